package com.ui.analytics.payload.new_.json;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.core.NullArgumentException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "JsonPayload", generator = "Immutables")
public final class JsonPayloadBuilder {
  private static final long DATA_BIT = 0x1L;
  // A set bit marks a required attribute that has not been given yet.
  private long initBits = DATA_BIT;

  private Object data;

  public final JsonPayloadBuilder setData(Object data) {
    checkNotSet(isDataSet(), "data");
    this.data = checkNotNull(data, "data");
    initBits &= ~DATA_BIT;
    return this;
  }

  public JsonPayload build() {
    checkRequired();
    return new JsonPayloadImpl(data);
  }

  private boolean isDataSet() {
    return (initBits & DATA_BIT) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) {
      throw new IllegalStateException("Builder of JsonPayload is strict, attribute is already set: " + name);
    }
  }

  private void checkRequired() {
    if (initBits != 0) {
      throw new IncompleteBuildException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isDataSet()) {
      attributes.add("data");
    }
    return "Cannot build JsonPayload, some of required attributes are not set " + attributes;
  }

  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @Generated(from = "JsonPayload", generator = "Immutables")
  static final class JsonPayloadImpl implements JsonPayload {
    private final Object data;
    private final transient String contentType;

    private JsonPayloadImpl(Object data) {
      this.data = data;
      this.contentType = checkNotNull(JsonPayload.super.getContentType(), "contentType");
    }

    @Override
    public Object getData() {
      return data;
    }

    @Override
    public String getContentType() {
      return contentType;
    }

    public final JsonPayloadImpl withData(Object value) {
      if (this.data == value) return this;
      Object newValue = checkNotNull(value, "data");
      return new JsonPayloadImpl(newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof JsonPayloadImpl
          && equalTo(0, (JsonPayloadImpl) another);
    }

    private boolean equalTo(int synthetic, JsonPayloadImpl another) {
      return data.equals(another.data)
          && contentType.equals(another.contentType);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + data.hashCode();
      h += (h << 5) + contentType.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "JsonPayload{"
          + "data=" + data
          + ", contentType=" + contentType
          + "}";
    }

    public static JsonPayload toImmutable(JsonPayload instance) {
      if (instance instanceof JsonPayloadImpl) {
        return (JsonPayloadImpl) instance;
      }
      return new JsonPayloadBuilder()
          .setData(instance.getData())
          .build();
    }
  }

  private static <T> T checkNotNull(T object, String message) {
    if (object == null) {
      throw new NullArgumentException(message);
    }
    return object;
  }
}
