package com.ui.analytics.new_.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.NullArgumentException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "FeaturePayload", generator = "Immutables")
public final class FeaturePayloadBuilder {
  private final List<Feature> features = new ArrayList<>();

  public final FeaturePayloadBuilder addFeature(Feature element) {
    this.features.add(checkNotNull(element, "features element"));
    return this;
  }

  public final FeaturePayloadBuilder addFeatures(Feature... elements) {
    for (Feature element : elements) {
      this.features.add(checkNotNull(element, "features element"));
    }
    return this;
  }

  public final FeaturePayloadBuilder addAllFeatures(Iterable<? extends Feature> elements) {
    for (Feature element : elements) {
      this.features.add(checkNotNull(element, "features element"));
    }
    return this;
  }

  public FeaturePayload build() {
    return FeaturePayloadImpl.validate(new FeaturePayloadImpl(unmodifiableList(true, features)));
  }

  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @Generated(from = "FeaturePayload", generator = "Immutables")
  static final class FeaturePayloadImpl implements FeaturePayload {
    private final List<Feature> features;

    private FeaturePayloadImpl(List<Feature> features) {
      this.features = features;
    }

    @Override
    public List<Feature> getFeatures() {
      return features;
    }

    public final FeaturePayloadImpl withFeatures(Feature... elements) {
      List<Feature> newValue = unmodifiableList(false, copyElements(Arrays.asList(elements), true, false));
      return validate(new FeaturePayloadImpl(newValue));
    }

    public final FeaturePayloadImpl withFeatures(Iterable<? extends Feature> elements) {
      if (this.features == elements) return this;
      List<Feature> newValue = unmodifiableList(false, copyElements(elements, true, false));
      return validate(new FeaturePayloadImpl(newValue));
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof FeaturePayloadImpl
          && equalTo(0, (FeaturePayloadImpl) another);
    }

    private boolean equalTo(int synthetic, FeaturePayloadImpl another) {
      return features.equals(another.features);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + features.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "FeaturePayload{"
          + "features=" + features
          + "}";
    }

    private static FeaturePayloadImpl validate(FeaturePayloadImpl instance) {
      instance.validate();
      return instance;
    }

    public static FeaturePayload toImmutable(FeaturePayload instance) {
      if (instance instanceof FeaturePayloadImpl) {
        return (FeaturePayloadImpl) instance;
      }
      return new FeaturePayloadBuilder()
          .addAllFeatures(instance.getFeatures())
          .build();
    }
  }

  private static <T> T checkNotNull(T object, String message) {
    if (object == null) {
      throw new NullArgumentException(message);
    }
    return object;
  }

  private static <T> List<T> copyElements(Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls) {
    ArrayList<T> list;
    if (iterable instanceof Collection<?>) {
      int size = ((Collection<?>) iterable).size();
      if (size == 0) {
        return Collections.emptyList();
      }
      list = new ArrayList<>(size);
    }
    else {
      list = new ArrayList<>();
    }
    for (T element : iterable) {
      if (skipNulls && element == null) continue;
      if (checkNulls) checkNotNull(element, "element");
      list.add(element);
    }
    return list;
  }

  private static <T> List<T> unmodifiableList(boolean clone, List<T> list) {
    switch(list.size()) {
    case 0:
      return Collections.emptyList();
    case 1:
      return Collections.singletonList(list.get(0));
    default:
      if (clone) {
        return Collections.unmodifiableList(new ArrayList<>(list));
      }
      else {
        if (list instanceof ArrayList<?>) {
          ((ArrayList<?>) list).trimToSize();
        }
        return Collections.unmodifiableList(list);
      }
    }
  }
}
