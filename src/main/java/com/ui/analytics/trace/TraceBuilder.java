package com.ui.analytics.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.core.NullArgumentException;
import com.ui.analytics.model.Object.ReportMeta;
import com.ui.analytics.payload.new_.json.Payload;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Builds instances of type {@link Trace Trace}. Initialize attributes and then invoke the {@link #build()} method to create an
 * immutable instance.
 * <p>
 * <em>{@code TraceBuilder} is not thread-safe</em> and generally should not be stored in a field or collection, but instead used immediately to create
 * instances.
 */
@Generated(from = "Trace", generator = "Immutables")
public final class TraceBuilder {

    private static final long NAMESPACE_BIT = 0x1L;
    private static final long TYPE_BIT = 0x2L;
    private static final long PAYLOAD_BIT = 0x4L;

    private static final long TIMESTAMP_BIT = 0x1L;
    private static final long META_BIT = 0x2L;

    private long initBits = 0x7L;
    private long optBits;

    private String namespace;
    private String type;
    private Payload payload;
    private Long timestamp;
    private ReportMeta meta;

    public final TraceBuilder namespace(String namespace) {
        checkNotIsSet(isNamespaceSet(), "namespace");
        this.namespace = requireNonNull(namespace, "namespace");
        initBits &= ~NAMESPACE_BIT;
        return this;
    }

    public final TraceBuilder type(String type) {
        checkNotIsSet(isTypeSet(), "type");
        this.type = requireNonNull(type, "type");
        initBits &= ~TYPE_BIT;
        return this;
    }

    public final TraceBuilder payload(Payload payload) {
        checkNotIsSet(isPayloadSet(), "payload");
        this.payload = requireNonNull(payload, "payload");
        initBits &= ~PAYLOAD_BIT;
        return this;
    }

    public final TraceBuilder timestamp(Long timestamp) {
        checkNotIsSet(isTimestampSet(), "timestamp");
        this.timestamp = requireNonNull(timestamp, "timestamp");
        optBits |= TIMESTAMP_BIT;
        return this;
    }

    public final TraceBuilder meta(ReportMeta meta) {
        checkNotIsSet(isMetaSet(), "meta");
        this.meta = requireNonNull(meta, "meta");
        optBits |= META_BIT;
        return this;
    }

    public final TraceBuilder optionalMeta(Optional<? extends ReportMeta> meta) {
        checkNotIsSet(isMetaSet(), "meta");
        this.meta = meta.orElse(null);
        optBits |= META_BIT;
        return this;
    }

    /**
     * Builds a new {@link Trace Trace}.
     *
     * @return An immutable instance of Trace
     * @throws IncompleteBuildException if any required attributes are missing
     */
    public Trace build() {
        validate();
        return new TraceImpl(this);
    }

    private boolean isTimestampSet() {
        return (optBits & TIMESTAMP_BIT) != 0;
    }

    private boolean isMetaSet() {
        return (optBits & META_BIT) != 0;
    }

    private boolean isNamespaceSet() {
        return (initBits & NAMESPACE_BIT) == 0;
    }

    private boolean isTypeSet() {
        return (initBits & TYPE_BIT) == 0;
    }

    private boolean isPayloadSet() {
        return (initBits & PAYLOAD_BIT) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
        if (isSet)
            throw new IllegalStateException("Builder of Trace is strict, attribute is already set: ".concat(name));
    }

    private void validate() {
        if (initBits != 0) {
            throw new IncompleteBuildException(formatRequiredAttributesMessage());
        }
    }

    private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if (!isNamespaceSet()) {
            attributes.add("namespace");
        }
        if (!isTypeSet()) {
            attributes.add("type");
        }
        if (!isPayloadSet()) {
            attributes.add("payload");
        }
        return "Cannot build Trace, some of required attributes are not set " + attributes;
    }

    /**
     * Immutable implementation of {@link Trace}.
     * <p>
     * Use the builder to create immutable instances: {@code Trace.builder()}.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @Generated(from = "Trace", generator = "Immutables")
    static final class TraceImpl implements Trace {
        private final String namespace;
        private final String type;
        private final Payload payload;
        private final Long timestamp;
        private final ReportMeta meta;

        private TraceImpl(TraceBuilder builder) {
            this.namespace = builder.namespace;
            this.type = builder.type;
            this.payload = builder.payload;
            this.meta = builder.meta;
            this.timestamp = builder.isTimestampSet()
                    ? builder.timestamp
                    : requireNonNull(Trace.super.getTimestamp(), "timestamp");
        }

        private TraceImpl(String namespace, String type, Payload payload, Long timestamp, ReportMeta meta) {
            this.namespace = namespace;
            this.type = type;
            this.payload = payload;
            this.timestamp = timestamp;
            this.meta = meta;
        }

        /**
         * @return The value of the {@code namespace} attribute
         */
        @Override
        public String getNamespace() {
            return namespace;
        }

        /**
         * @return The value of the {@code type} attribute
         */
        @Override
        public String getType() {
            return type;
        }

        /**
         * @return The value of the {@code payload} attribute
         */
        @Override
        public Payload getPayload() {
            return payload;
        }

        /**
         * @return The value of the {@code timestamp} attribute
         */
        @Override
        public Long getTimestamp() {
            return timestamp;
        }

        /**
         * @return The value of the {@code meta} attribute
         */
        @Override
        public Optional<ReportMeta> getMeta() {
            return Optional.ofNullable(meta);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link Trace#getNamespace() namespace} attribute.
         * A value equality check is used to prevent copying of the same value by returning {@code this}.
         *
         * @param value A new value for namespace
         * @return A modified copy of the {@code this} object
         */
        public final TraceImpl withNamespace(String value) {
            String newValue = requireNonNull(value, "namespace");
            if (this.namespace.equals(newValue)) return this;
            return new TraceImpl(newValue, this.type, this.payload, this.timestamp, this.meta);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link Trace#getType() type} attribute.
         * A value equality check is used to prevent copying of the same value by returning {@code this}.
         *
         * @param value A new value for type
         * @return A modified copy of the {@code this} object
         */
        public final TraceImpl withType(String value) {
            String newValue = requireNonNull(value, "type");
            if (this.type.equals(newValue)) return this;
            return new TraceImpl(this.namespace, newValue, this.payload, this.timestamp, this.meta);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link Trace#getPayload() payload} attribute.
         * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
         *
         * @param value A new value for payload
         * @return A modified copy of the {@code this} object
         */
        public final TraceImpl withPayload(Payload value) {
            if (this.payload == value) return this;
            Payload newValue = requireNonNull(value, "payload");
            return new TraceImpl(this.namespace, this.type, newValue, this.timestamp, this.meta);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link Trace#getTimestamp() timestamp} attribute.
         * A value equality check is used to prevent copying of the same value by returning {@code this}.
         *
         * @param value A new value for timestamp
         * @return A modified copy of the {@code this} object
         */
        public final TraceImpl withTimestamp(Long value) {
            Long newValue = requireNonNull(value, "timestamp");
            if (this.timestamp.equals(newValue)) return this;
            return new TraceImpl(this.namespace, this.type, this.payload, newValue, this.meta);
        }

        /**
         * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Trace#getMeta() meta} attribute.
         *
         * @param value The value for meta
         * @return A modified copy of {@code this} object
         */
        public final TraceImpl withMeta(ReportMeta value) {
            ReportMeta newValue = requireNonNull(value, "meta");
            if (this.meta == newValue) return this;
            return new TraceImpl(this.namespace, this.type, this.payload, this.timestamp, newValue);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link Trace#getMeta() meta} attribute.
         * A shallow reference equality check is used on the inner value to prevent copying of the same value by returning {@code this}.
         *
         * @param optional An optional value for meta
         * @return A modified copy of {@code this} object
         */
        public final TraceImpl withOptionalMeta(Optional<? extends ReportMeta> optional) {
            ReportMeta value = optional.orElse(null);
            if (this.meta == value) return this;
            return new TraceImpl(this.namespace, this.type, this.payload, this.timestamp, value);
        }

        /**
         * This instance is equal to all instances of {@code TraceImpl} that have equal attribute values.
         *
         * @return {@code true} if {@code this} is equal to {@code another} instance
         */
        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof TraceImpl
                    && equalTo(0, (TraceImpl) another);
        }

        private boolean equalTo(int synthetic, TraceImpl another) {
            return namespace.equals(another.namespace)
                    && type.equals(another.type)
                    && payload.equals(another.payload)
                    && timestamp.equals(another.timestamp)
                    && Objects.equals(meta, another.meta);
        }

        /**
         * Computes a hash code from attributes: {@code namespace}, {@code type}, {@code payload}, {@code timestamp}, {@code meta}.
         *
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + namespace.hashCode();
            h += (h << 5) + type.hashCode();
            h += (h << 5) + payload.hashCode();
            h += (h << 5) + timestamp.hashCode();
            h += (h << 5) + Objects.hashCode(meta);
            return h;
        }

        /**
         * Prints the immutable value {@code Trace} with attribute values.
         *
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("Trace{");
            builder.append("namespace=").append(namespace);
            builder.append(", ");
            builder.append("type=").append(type);
            builder.append(", ");
            builder.append("payload=").append(payload);
            builder.append(", ");
            builder.append("timestamp=").append(timestamp);
            if (meta != null) {
                builder.append(", ");
                builder.append("meta=").append(meta);
            }
            return builder.append("}").toString();
        }

        /**
         * Creates an immutable copy of a {@link Trace} value.
         * Uses accessors to get values to initialize the new immutable instance.
         * If an instance is already immutable, it is returned as is.
         *
         * @param instance The instance to copy
         * @return A copied immutable Trace instance
         */
        public static Trace copyOf(Trace instance) {
            if (instance instanceof TraceImpl) {
                return (TraceImpl) instance;
            }
            return new TraceBuilder()
                    .namespace(instance.getNamespace())
                    .type(instance.getType())
                    .payload(instance.getPayload())
                    .timestamp(instance.getTimestamp())
                    .optionalMeta(instance.getMeta())
                    .build();
        }
    }

    private static <T> T requireNonNull(T object, String message) {
        if (object == null)
            throw new NullArgumentException(message);
        return object;
    }
}
