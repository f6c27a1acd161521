package com.ui.analytics.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.core.NullArgumentException;
import com.ui.analytics.model.Object.ReportMeta;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

/**
 * Builds instances of type {@link MultiTraceMeta MultiTraceMeta}. Initialize attributes and then invoke the {@link #build()}
 * method to create an immutable instance.
 * <p>
 * <em>{@code MultiTraceMetaBuilder} is not thread-safe</em> and generally should not be stored in a field or collection, but instead used immediately
 * to create instances.
 */
@Generated(from = "MultiTraceMeta", generator = "Immutables")
public final class MultiTraceMetaBuilder {

    private static final long META_BIT = 0x1L;
    private static final long TIMESTAMP_BIT = 0x1L;

    private long initBits = META_BIT;
    private long optBits;

    private ReportMeta meta;
    private Long timestamp;

    public final MultiTraceMetaBuilder meta(ReportMeta meta) {
        checkNotIsSet(isMetaSet(), "meta");
        this.meta = requireNonNull(meta, "meta");
        initBits &= ~META_BIT;
        return this;
    }

    public final MultiTraceMetaBuilder timestamp(Long timestamp) {
        checkNotIsSet(isTimestampSet(), "timestamp");
        this.timestamp = requireNonNull(timestamp, "timestamp");
        optBits |= TIMESTAMP_BIT;
        return this;
    }

    /**
     * Builds a new {@link MultiTraceMeta MultiTraceMeta}.
     *
     * @return An immutable instance of MultiTraceMeta
     * @throws IncompleteBuildException if any required attributes are missing
     */
    public MultiTraceMeta build() {
        validate();
        return new MultiTraceMetaImpl(this);
    }

    private boolean isTimestampSet() {
        return (optBits & TIMESTAMP_BIT) != 0;
    }

    private boolean isMetaSet() {
        return (initBits & META_BIT) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
        if (isSet)
            throw new IllegalStateException("Builder of MultiTraceMeta is strict, attribute is already set: ".concat(name));
    }

    private void validate() {
        if (initBits != 0) {
            throw new IncompleteBuildException(formatRequiredAttributesMessage());
        }
    }

    private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if (!isMetaSet()) {
            attributes.add("meta");
        }
        return "Cannot build MultiTraceMeta, some of required attributes are not set " + attributes;
    }

    /**
     * Immutable implementation of {@link MultiTraceMeta}.
     * <p>
     * Use the builder to create immutable instances: {@code new MultiTraceMetaBuilder()}.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @Generated(from = "MultiTraceMeta", generator = "Immutables")
    static final class MultiTraceMetaImpl implements MultiTraceMeta {
        private final ReportMeta meta;
        private final Long timestamp;

        private MultiTraceMetaImpl(MultiTraceMetaBuilder builder) {
            this.meta = builder.meta;
            this.timestamp = builder.isTimestampSet()
                    ? builder.timestamp
                    : requireNonNull(MultiTraceMeta.super.getTimestamp(), "timestamp");
        }

        private MultiTraceMetaImpl(ReportMeta meta, Long timestamp) {
            this.meta = meta;
            this.timestamp = timestamp;
        }

        /**
         * @return The value of the {@code meta} attribute
         */
        @Override
        public ReportMeta getMeta() {
            return meta;
        }

        /**
         * @return The value of the {@code timestamp} attribute
         */
        @Override
        public Long getTimestamp() {
            return timestamp;
        }

        /**
         * Copy the current immutable object by setting a value for the {@link MultiTraceMeta#getMeta() meta} attribute.
         * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
         *
         * @param value A new value for meta
         * @return A modified copy of the {@code this} object
         */
        public final MultiTraceMetaImpl withMeta(ReportMeta value) {
            if (this.meta == value) return this;
            ReportMeta newValue = requireNonNull(value, "meta");
            return new MultiTraceMetaImpl(newValue, this.timestamp);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link MultiTraceMeta#getTimestamp() timestamp} attribute.
         * A value equality check is used to prevent copying of the same value by returning {@code this}.
         *
         * @param value A new value for timestamp
         * @return A modified copy of the {@code this} object
         */
        public final MultiTraceMetaImpl withTimestamp(Long value) {
            Long newValue = requireNonNull(value, "timestamp");
            if (this.timestamp.equals(newValue)) return this;
            return new MultiTraceMetaImpl(this.meta, newValue);
        }

        /**
         * This instance is equal to all instances of {@code MultiTraceMetaImpl} that have equal attribute values.
         *
         * @return {@code true} if {@code this} is equal to {@code another} instance
         */
        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof MultiTraceMetaImpl
                    && equalTo(0, (MultiTraceMetaImpl) another);
        }

        private boolean equalTo(int synthetic, MultiTraceMetaImpl another) {
            return meta.equals(another.meta)
                    && timestamp.equals(another.timestamp);
        }

        /**
         * Computes a hash code from attributes: {@code meta}, {@code timestamp}.
         *
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + meta.hashCode();
            h += (h << 5) + timestamp.hashCode();
            return h;
        }

        /**
         * Prints the immutable value {@code MultiTraceMeta} with attribute values.
         *
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            return "MultiTraceMeta{"
                    + "meta=" + meta
                    + ", timestamp=" + timestamp
                    + "}";
        }

        /**
         * Creates an immutable copy of a {@link MultiTraceMeta} value.
         * Uses accessors to get values to initialize the new immutable instance.
         * If an instance is already immutable, it is returned as is.
         *
         * @param instance The instance to copy
         * @return A copied immutable MultiTraceMeta instance
         */
        public static MultiTraceMeta copyOf(MultiTraceMeta instance) {
            if (instance instanceof MultiTraceMetaImpl) {
                return (MultiTraceMetaImpl) instance;
            }
            return new MultiTraceMetaBuilder()
                    .meta(instance.getMeta())
                    .timestamp(instance.getTimestamp())
                    .build();
        }
    }

    private static <T> T requireNonNull(T object, String message) {
        if (object == null)
            throw new NullArgumentException(message);
        return object;
    }
}
