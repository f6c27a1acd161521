package com.ui.analytics.new_.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.core.NullArgumentException;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(
      from = "MetricPayload",
      generator = "Immutables")
public final class MetricPayloadBuilder {
   private static final long INIT_BIT_METRIC_NAME = 1L;
   private static final long INIT_BIT_METRIC_VALUE = 2L;
   private static final long INIT_BIT_METRIC_UNIT = 4L;
   private static final long INIT_BIT_MEASURE_TYPE = 8L;
   private static final long OPT_BIT_START_INSTANT = 1L;
   private static final long OPT_BIT_END_INSTANT = 2L;
   private long initBits = 15;
   private long optBits;

   private String metricName;
   private Double metricValue;
   private String metricUnit;
   private String measureType;
   private Instant measureStartInstant;
   private Instant measureEndInstant;

   public final MetricPayloadBuilder metricName(String metricName) {
      checkNotSet(isMetricNameSet(), "metricName");
      this.metricName = requireNonNull(metricName, "metricName");
      this.initBits &= ~INIT_BIT_METRIC_NAME;
      return this;
   }

   public final MetricPayloadBuilder metricValue(Double metricValue) {
      checkNotSet(isMetricValueSet(), "metricValue");
      this.metricValue = requireNonNull(metricValue, "metricValue");
      this.initBits &= ~INIT_BIT_METRIC_VALUE;
      return this;
   }

   public final MetricPayloadBuilder metricUnit(String metricUnit) {
      checkNotSet(isMetricUnitSet(), "metricUnit");
      this.metricUnit = requireNonNull(metricUnit, "metricUnit");
      this.initBits &= ~INIT_BIT_METRIC_UNIT;
      return this;
   }

   public final MetricPayloadBuilder measureType(String measureType) {
      checkNotSet(isMeasureTypeSet(), "measureType");
      this.measureType = requireNonNull(measureType, "measureType");
      this.initBits &= ~INIT_BIT_MEASURE_TYPE;
      return this;
   }

   public final MetricPayloadBuilder measureStartInstant(Instant measureStartInstant) {
      checkNotSet(isStartInstantSet(), "measureStartInstant");
      this.measureStartInstant = requireNonNull(measureStartInstant, "measureStartInstant");
      this.optBits |= OPT_BIT_START_INSTANT;
      return this;
   }

   public final MetricPayloadBuilder measureStartInstant(Optional<? extends Instant> measureStartInstant) {
      checkNotSet(isStartInstantSet(), "measureStartInstant");
      this.measureStartInstant = measureStartInstant.orElse(null);
      this.optBits |= OPT_BIT_START_INSTANT;
      return this;
   }

   public final MetricPayloadBuilder measureEndInstant(Instant measureEndInstant) {
      checkNotSet(isEndInstantSet(), "measureEndInstant");
      this.measureEndInstant = requireNonNull(measureEndInstant, "measureEndInstant");
      this.optBits |= OPT_BIT_END_INSTANT;
      return this;
   }

   public final MetricPayloadBuilder measureEndInstant(Optional<? extends Instant> measureEndInstant) {
      checkNotSet(isEndInstantSet(), "measureEndInstant");
      this.measureEndInstant = measureEndInstant.orElse(null);
      this.optBits |= OPT_BIT_END_INSTANT;
      return this;
   }

   public Metric build() {
      checkRequiredAttributes();
      return new MetricPayloadImpl(
              metricName,
              metricValue,
              metricUnit,
              measureType,
              measureStartInstant,
              measureEndInstant);
   }

   private boolean isStartInstantSet() {
      return (optBits & OPT_BIT_START_INSTANT) != 0;
   }

   private boolean isEndInstantSet() {
      return (optBits & OPT_BIT_END_INSTANT) != 0;
   }

   private boolean isMetricNameSet() {
      return (initBits & INIT_BIT_METRIC_NAME) == 0;
   }

   private boolean isMetricValueSet() {
      return (initBits & INIT_BIT_METRIC_VALUE) == 0;
   }

   private boolean isMetricUnitSet() {
      return (initBits & INIT_BIT_METRIC_UNIT) == 0;
   }

   private boolean isMeasureTypeSet() {
      return (initBits & INIT_BIT_MEASURE_TYPE) == 0;
   }

   private static void checkNotSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException(
              "Builder of MetricPayload is strict, attribute is already set: ".concat(name));
   }

   private void checkRequiredAttributes() {
      if (initBits != 0) {
         throw new IncompleteBuildException(missingAttributesMessage());
      }
   }

   private String missingAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!isMetricNameSet()) attributes.add("metricName");
      if (!isMetricValueSet()) attributes.add("metricValue");
      if (!isMetricUnitSet()) attributes.add("metricUnit");
      if (!isMeasureTypeSet()) attributes.add("measureType");
      return "Cannot build MetricPayload, some of required attributes are not set " + attributes;
   }

   @JsonInclude(JsonInclude.Include.NON_ABSENT)
   @Generated(from = "MetricPayload", generator = "Immutables")
   static final class MetricPayloadImpl implements Metric {
      private final String metricName;
      private final Double metricValue;
      private final String metricUnit;
      private final String measureType;
      private final Instant measureStartInstant;
      private final Instant measureEndInstant;

      private MetricPayloadImpl(
              String metricName,
              Double metricValue,
              String metricUnit,
              String measureType,
              Instant measureStartInstant,
              Instant measureEndInstant) {
         this.metricName = metricName;
         this.metricValue = metricValue;
         this.metricUnit = metricUnit;
         this.measureType = measureType;
         this.measureStartInstant = measureStartInstant;
         this.measureEndInstant = measureEndInstant;
      }

      @Override
      public String getName() {
         return metricName;
      }

      @Override
      public Double getValue() {
         return metricValue;
      }

      @Override
      public String getUnit() {
         return metricUnit;
      }

      @Override
      public String getType() {
         return measureType;
      }

      @Override
      public Optional<Instant> getStartInstant() {
         return Optional.ofNullable(measureStartInstant);
      }

      @Override
      public Optional<Instant> getEndInstant() {
         return Optional.ofNullable(measureEndInstant);
      }

      /**
       * @return A modified copy of the {@code this} object
       */
      public final MetricPayloadImpl withMetricName(String value) {
         String newValue = requireNonNull(value, "metricName");
         if (this.metricName.equals(newValue)) return this;
         return new MetricPayloadImpl(
                 newValue,
                 this.metricValue,
                 this.metricUnit,
                 this.measureType,
                 this.measureStartInstant,
                 this.measureEndInstant);
      }

      /**
       * @return A modified copy of the {@code this} object
       */
      public final MetricPayloadImpl withMetricValue(Double value) {
         Double newValue = requireNonNull(value, "metricValue");
         if (this.metricValue.equals(newValue)) return this;
         return new MetricPayloadImpl(
                 this.metricName,
                 newValue,
                 this.metricUnit,
                 this.measureType,
                 this.measureStartInstant,
                 this.measureEndInstant);
      }

      /**
       * @return A modified copy of the {@code this} object
       */
      public final MetricPayloadImpl withMetricUnit(String value) {
         String newValue = requireNonNull(value, "metricUnit");
         if (this.metricUnit.equals(newValue)) return this;
         return new MetricPayloadImpl(
                 this.metricName,
                 this.metricValue,
                 newValue,
                 this.measureType,
                 this.measureStartInstant,
                 this.measureEndInstant);
      }

      /**
       * @return A modified copy of the {@code this} object
       */
      public final MetricPayloadImpl withMeasureType(String value) {
         String newValue = requireNonNull(value, "measureType");
         if (this.measureType.equals(newValue)) return this;
         return new MetricPayloadImpl(
                 this.metricName,
                 this.metricValue,
                 this.metricUnit,
                 newValue,
                 this.measureStartInstant,
                 this.measureEndInstant);
      }

      /**
       * @return A modified copy of the {@code this} object
       */
      public final MetricPayloadImpl withMeasureStartInstant(Instant value) {
         Instant newValue = requireNonNull(value, "measureStartInstant");
         if (this.measureStartInstant == newValue) return this;
         return new MetricPayloadImpl(
                 this.metricName,
                 this.metricValue,
                 this.metricUnit,
                 this.measureType,
                 newValue,
                 this.measureEndInstant);
      }

      /**
       * @return A modified copy of the {@code this} object
       */
      public final MetricPayloadImpl withMeasureStartInstant(Optional<? extends Instant> optional) {
         Instant value = optional.orElse(null);
         if (this.measureStartInstant == value) return this;
         return new MetricPayloadImpl(
                 this.metricName,
                 this.metricValue,
                 this.metricUnit,
                 this.measureType,
                 value,
                 this.measureEndInstant);
      }

      /**
       * @return A modified copy of the {@code this} object
       */
      public final MetricPayloadImpl withMeasureEndInstant(Instant value) {
         Instant newValue = requireNonNull(value, "measureEndInstant");
         if (this.measureEndInstant == newValue) return this;
         return new MetricPayloadImpl(
                 this.metricName,
                 this.metricValue,
                 this.metricUnit,
                 this.measureType,
                 this.measureStartInstant,
                 newValue);
      }

      /**
       * @return A modified copy of the {@code this} object
       */
      public final MetricPayloadImpl withMeasureEndInstant(Optional<? extends Instant> optional) {
         Instant value = optional.orElse(null);
         if (this.measureEndInstant == value) return this;
         return new MetricPayloadImpl(
                 this.metricName,
                 this.metricValue,
                 this.metricUnit,
                 this.measureType,
                 this.measureStartInstant,
                 value);
      }

      /**
       * This instance is equal to all instances of {@code MetricPayloadImpl} that have equal attribute values.
       *
       * @return {@code true} if {@code this} is equal to {@code another} instance
       */
      @Override
      public boolean equals(Object another) {
         if (this == another) return true;
         return another instanceof MetricPayloadImpl
                 && equalTo(0, (MetricPayloadImpl) another);
      }

      private boolean equalTo(int synthetic, MetricPayloadImpl another) {
         return metricName.equals(another.metricName)
                 && metricValue.equals(another.metricValue)
                 && metricUnit.equals(another.metricUnit)
                 && measureType.equals(another.measureType)
                 && Objects.equals(measureStartInstant, another.measureStartInstant)
                 && Objects.equals(measureEndInstant, another.measureEndInstant);
      }

      /**
       * Computes a hash code from attributes: {@code metricName}, {@code metricValue}, {@code metricUnit}, {@code measureType}, {@code measureStartInstant}, {@code measureEndInstant}.
       *
       * @return hashCode value
       */
      @Override
      public int hashCode() {
         int h = 5381;
         h += (h << 5) + metricName.hashCode();
         h += (h << 5) + metricValue.hashCode();
         h += (h << 5) + metricUnit.hashCode();
         h += (h << 5) + measureType.hashCode();
         h += (h << 5) + Objects.hashCode(measureStartInstant);
         h += (h << 5) + Objects.hashCode(measureEndInstant);
         return h;
      }

      /**
       * Prints the immutable value {@code MetricPayload} with attribute values.
       *
       * @return A string representation of the value
       */
      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder("MetricPayload{");
         builder.append("metricName=").append(metricName);
         builder.append(", ");
         builder.append("metricValue=").append(metricValue);
         builder.append(", ");
         builder.append("metricUnit=").append(metricUnit);
         builder.append(", ");
         builder.append("measureType=").append(measureType);
         if (measureStartInstant != null) {
            builder.append(", ");
            builder.append("measureStartInstant=").append(measureStartInstant);
         }
         if (measureEndInstant != null) {
            builder.append(", ");
            builder.append("measureEndInstant=").append(measureEndInstant);
         }
         return builder.append("}").toString();
      }

      /**
       * Creates an immutable copy of a {@link Metric} value.
       * Uses accessors to get values to initialize the new immutable instance.
       * If an instance is already immutable, it is returned as is.
       *
       * @param instance The instance to copy
       * @return A copied immutable MetricPayload instance
       */
      public static Metric copyOf(Metric instance) {
         if (instance instanceof MetricPayloadImpl) {
            return (MetricPayloadImpl) instance;
         }
         return new MetricPayloadBuilder()
                 .metricName(instance.getName())
                 .metricValue(instance.getValue())
                 .metricUnit(instance.getUnit())
                 .measureType(instance.getType())
                 .measureStartInstant(instance.getStartInstant())
                 .measureEndInstant(instance.getEndInstant())
                 .build();
      }
   }

   private static <T> T requireNonNull(T object, String message) {
      if (object == null) throw new NullArgumentException(message);
      return object;
   }
}
