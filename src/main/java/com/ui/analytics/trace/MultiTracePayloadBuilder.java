package com.ui.analytics.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.core.NullArgumentException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.immutables.value.Generated;

/**
 * Builds instances of type {@link MultiTracePayload MultiTracePayload}. Initialize attributes and then invoke the {@link #build()}
 * method to create an immutable instance.
 * <p>
 * <em>{@code MultiTracePayloadBuilder} is not thread-safe</em> and generally should not be stored in a field or collection, but instead used immediately
 * to create instances.
 */
@Generated(from = "MultiTracePayload", generator = "Immutables")
public final class MultiTracePayloadBuilder {

    private static final long META_INIT_BIT = 0x1L;
    private long initBits = META_INIT_BIT;

    private MultiTraceMeta meta;
    private final List<Trace> traces = new ArrayList<>();

    public final MultiTracePayloadBuilder meta(MultiTraceMeta meta) {
        checkNotIsSet(isMetaSet(), "meta");
        this.meta = requireNonNull(meta, "meta");
        initBits &= ~META_INIT_BIT;
        return this;
    }

    public final MultiTracePayloadBuilder addTrace(Trace element) {
        this.traces.add(requireNonNull(element, "traces element"));
        return this;
    }

    public final MultiTracePayloadBuilder addTraces(Trace... elements) {
        for (Trace element : elements) {
            this.traces.add(requireNonNull(element, "traces element"));
        }
        return this;
    }

    /**
     * Adds elements to the {@link MultiTracePayload#getTraces() traces} list.
     *
     * @param elements An iterable of traces elements to add
     * @return {@code this} builder for use in a chained invocation
     */
    public final MultiTracePayloadBuilder addAllTraces(Iterable<? extends Trace> elements) {
        for (Trace element : elements) {
            this.traces.add(requireNonNull(element, "traces element"));
        }
        return this;
    }

    /**
     * Builds a new {@link MultiTracePayload MultiTracePayload}.
     *
     * @return An immutable instance of MultiTracePayload
     * @throws IncompleteBuildException if any required attributes are missing
     */
    public MultiTracePayload build() {
        validate();
        return MultiTracePayloadImpl.validated(new MultiTracePayloadImpl(meta, createUnmodifiableList(true, traces)));
    }

    private boolean isMetaSet() {
        return (initBits & META_INIT_BIT) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
        if (isSet) {
            throw new IllegalStateException("Builder of MultiTracePayload is strict, attribute is already set: ".concat(name));
        }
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
        return "Cannot build MultiTracePayload, some of required attributes are not set " + attributes;
    }

    /**
     * Immutable implementation of {@link MultiTracePayload}.
     * <p>
     * Use the builder to create immutable instances: {@code MultiTracePayload.builder()}.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @Generated(from = "MultiTracePayload", generator = "Immutables")
    static final class MultiTracePayloadImpl implements MultiTracePayload {
        private final MultiTraceMeta meta;
        private final List<Trace> traces;

        private MultiTracePayloadImpl(MultiTraceMeta meta, List<Trace> traces) {
            this.meta = meta;
            this.traces = traces;
        }

        /**
         * @return The value of the {@code meta} attribute
         */
        @Override
        public MultiTraceMeta getMeta() {
            return meta;
        }

        /**
         * @return The value of the {@code traces} attribute
         */
        @Override
        public List<Trace> getTraces() {
            return traces;
        }

        /**
         * Copy the current immutable object by setting a value for the {@link MultiTracePayload#getMeta() meta} attribute.
         * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
         *
         * @param value A new value for meta
         * @return A modified copy of the {@code this} object
         */
        public final MultiTracePayloadImpl withMeta(MultiTraceMeta value) {
            if (this.meta == value) return this;
            MultiTraceMeta newValue = requireNonNull(value, "meta");
            return validated(new MultiTracePayloadImpl(newValue, this.traces));
        }

        /**
         * Copy the current immutable object with elements that replace the content of {@link MultiTracePayload#getTraces() traces}.
         *
         * @param elements The elements to set
         * @return A modified copy of {@code this} object
         */
        public final MultiTracePayloadImpl withTraces(Trace... elements) {
            List<Trace> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
            return validated(new MultiTracePayloadImpl(this.meta, newValue));
        }

        /**
         * Copy the current immutable object with elements that replace the content of {@link MultiTracePayload#getTraces() traces}.
         * A defensive copy of {@code elements} Iterable is applied.
         *
         * @param elements An iterable of traces elements to set
         * @return A modified copy of {@code this} object
         */
        public final MultiTracePayloadImpl withAllTraces(Iterable<? extends Trace> elements) {
            if (this.traces == elements) return this;
            List<Trace> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
            return validated(new MultiTracePayloadImpl(this.meta, newValue));
        }

        /**
         * This instance is equal to all instances of {@code MultiTracePayloadImpl} that have equal attribute values.
         *
         * @return {@code true} if {@code this} is equal to {@code another} instance
         */
        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof MultiTracePayloadImpl
                    && equalTo(0, (MultiTracePayloadImpl) another);
        }

        private boolean equalTo(int synthetic, MultiTracePayloadImpl another) {
            return meta.equals(another.meta)
                    && traces.equals(another.traces);
        }

        /**
         * Computes a hash code from attributes: {@code meta}, {@code traces}.
         *
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + meta.hashCode();
            h += (h << 5) + traces.hashCode();
            return h;
        }

        /**
         * Prints the immutable value {@code MultiTracePayload} with attribute values.
         *
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            return "MultiTracePayload{"
                    + "meta=" + meta
                    + ", traces=" + traces
                    + "}";
        }

        private static MultiTracePayloadImpl validated(MultiTracePayloadImpl instance) {
            instance.validate();
            return instance;
        }

        /**
         * Creates an immutable copy of a {@link MultiTracePayload} value.
         * Uses accessors to get values to initialize the new immutable instance.
         * If an instance is already immutable, it is returned as is.
         *
         * @param instance The instance to copy
         * @return A copied immutable MultiTracePayload instance
         */
        public static MultiTracePayload copyOf(MultiTracePayload instance) {
            if (instance instanceof MultiTracePayloadImpl) {
                return (MultiTracePayloadImpl) instance;
            }
            return new MultiTracePayloadBuilder()
                    .meta(instance.getMeta())
                    .addAllTraces(instance.getTraces())
                    .build();
        }
    }

    private static <T> T requireNonNull(T object, String message) {
        if (object == null)
            throw new NullArgumentException(message);
        return object;
    }

    private static <T> List<T> createSafeList(Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls) {
        ArrayList<T> list;
        if (iterable instanceof Collection<?>) {
            int size = ((Collection<?>) iterable).size();
            if (size == 0) return Collections.emptyList();
            list = new ArrayList<>(size);
        } else {
            list = new ArrayList<>();
        }
        for (T element : iterable) {
            if (skipNulls && element == null) continue;
            if (checkNulls) requireNonNull(element, "element");
            list.add(element);
        }
        return list;
    }
    private static <T> List<T> createUnmodifiableList(boolean clone, List<T> list) {
        switch(list.size()) {
            case 0: return Collections.emptyList();
            case 1: return Collections.singletonList(list.get(0));
            default:
                if (clone) {
                    return Collections.unmodifiableList(new ArrayList<>(list));
                } else {
                    if (list instanceof ArrayList<?>) {
                        ((ArrayList<?>) list).trimToSize();
                    }
                    return Collections.unmodifiableList(list);
                }
        }
    }
}
