package com.ui.analytics.new_.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.core.NullArgumentException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(
        from = "Feature",
        generator = "Immutables")
public final class FeatureBuilder {
  private static final long INIT_BIT_FEATURE_NAME = 0x1L;
  private static final long INIT_BIT_FEATURE_STATUS = 0x2L;
  private long initBits = 0x3;

  private String featureName;
  private Integer featureStatus;

  public final FeatureBuilder featureName(String featureName) {
    checkNotSet(isFeatureNameSet(), "featureName");
    this.featureName = requireNonNull(featureName, "featureName");
    this.initBits &= ~INIT_BIT_FEATURE_NAME;
    return this;
  }

  public final FeatureBuilder featureStatus(Integer featureStatus) {
    checkNotSet(isFeatureStatusSet(), "featureStatus");
    this.featureStatus = requireNonNull(featureStatus, "featureStatus");
    this.initBits &= ~INIT_BIT_FEATURE_STATUS;
    return this;
  }

  public Feature build() {
    checkRequiredAttributes();
    return new FeatureImpl(featureName, featureStatus);
  }

  private boolean isFeatureNameSet() {
    return (initBits & INIT_BIT_FEATURE_NAME) == 0;
  }

  private boolean isFeatureStatusSet() {
    return (initBits & INIT_BIT_FEATURE_STATUS) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException(
        "Builder of Feature is strict, attribute is already set: ".concat(name));
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new IncompleteBuildException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isFeatureNameSet()) attributes.add("featureName");
    if (!isFeatureStatusSet()) attributes.add("featureStatus");
    return "Cannot build Feature, some of required attributes are not set " + attributes;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "Feature", generator = "Immutables")
  static final class FeatureImpl implements Feature {
    private final String featureName;
    private final Integer featureStatus;

    private FeatureImpl(String featureName, Integer featureStatus) {
      this.featureName = featureName;
      this.featureStatus = featureStatus;
    }

    @Override
    public String getFeatureName() {
      return featureName;
    }

    @Override
    public Integer getFeatureStatus() {
      return featureStatus;
    }

    /**
     * @return A modified copy of the {@code this} object
     */
    public final FeatureImpl withFeatureName(String value) {
      String newValue = requireNonNull(value, "featureName");
      if (this.featureName.equals(newValue)) return this;
      return new FeatureImpl(newValue, this.featureStatus);
    }

    /**
     * @return A modified copy of the {@code this} object
     */
    public final FeatureImpl withFeatureStatus(Integer value) {
      Integer newValue = requireNonNull(value, "featureStatus");
      if (this.featureStatus.equals(newValue)) return this;
      return new FeatureImpl(this.featureName, newValue);
    }

    /**
     * This instance is equal to all instances of {@code FeatureImpl} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof FeatureImpl
          && equalTo(0, (FeatureImpl) another);
    }

    private boolean equalTo(int synthetic, FeatureImpl another) {
      return featureName.equals(another.featureName)
          && featureStatus.equals(another.featureStatus);
    }

    /**
     * Computes a hash code from attributes: {@code featureName}, {@code featureStatus}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + featureName.hashCode();
      h += (h << 5) + featureStatus.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code Feature} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "Feature{"
          + "featureName=" + featureName
          + ", featureStatus=" + featureStatus
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link Feature} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Feature instance
     */
    public static Feature copyOf(Feature instance) {
      if (instance instanceof FeatureImpl) {
        return (FeatureImpl) instance;
      }
      return new FeatureBuilder()
          .featureName(instance.getFeatureName())
          .featureStatus(instance.getFeatureStatus())
          .build();
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullArgumentException(message);
    return object;
  }
}
