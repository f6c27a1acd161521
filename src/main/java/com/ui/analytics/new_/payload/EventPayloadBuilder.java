package com.ui.analytics.new_.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.core.NullArgumentException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(
        from = "EventPayload",
        generator = "Immutables")
public final class EventPayloadBuilder {
  private static final long INIT_BIT_EVENT_NAME = 0x1L;
  private static final long INIT_BIT_EVENT_TYPE = 0x2L;
  private long initBits = 0x3;

  private String eventName;
  private String eventType;

  public final EventPayloadBuilder eventName(String eventName) {
    checkNotSet(isEventNameSet(), "eventName");
    this.eventName = requireNonNull(eventName, "eventName");
    this.initBits &= ~INIT_BIT_EVENT_NAME;
    return this;
  }

  public final EventPayloadBuilder eventType(String eventType) {
    checkNotSet(isEventTypeSet(), "eventType");
    this.eventType = requireNonNull(eventType, "eventType");
    this.initBits &= ~INIT_BIT_EVENT_TYPE;
    return this;
  }

  public EventPayload build() {
    checkRequiredAttributes();
    return new EventPayloadImpl(eventName, eventType);
  }

  private boolean isEventNameSet() {
    return (initBits & INIT_BIT_EVENT_NAME) == 0;
  }

  private boolean isEventTypeSet() {
    return (initBits & INIT_BIT_EVENT_TYPE) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException(
        "Builder of EventPayload is strict, attribute is already set: ".concat(name));
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new IncompleteBuildException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isEventNameSet()) attributes.add("eventName");
    if (!isEventTypeSet()) attributes.add("eventType");
    return "Cannot build EventPayload, some of required attributes are not set " + attributes;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "EventPayload", generator = "Immutables")
  static final class EventPayloadImpl implements EventPayload {
    private final String eventName;
    private final String eventType;

    private EventPayloadImpl(String eventName, String eventType) {
      this.eventName = eventName;
      this.eventType = eventType;
    }

    @Override
    public String getEventName() {
      return eventName;
    }

    @Override
    public String getEventType() {
      return eventType;
    }

    /**
     * @return A modified copy of the {@code this} object
     */
    public final EventPayloadImpl withEventName(String value) {
      String newValue = requireNonNull(value, "eventName");
      if (this.eventName.equals(newValue)) return this;
      return new EventPayloadImpl(newValue, this.eventType);
    }

    /**
     * @return A modified copy of the {@code this} object
     */
    public final EventPayloadImpl withEventType(String value) {
      String newValue = requireNonNull(value, "eventType");
      if (this.eventType.equals(newValue)) return this;
      return new EventPayloadImpl(this.eventName, newValue);
    }

    /**
     * This instance is equal to all instances of {@code EventPayloadImpl} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof EventPayloadImpl
          && equalTo(0, (EventPayloadImpl) another);
    }

    private boolean equalTo(int synthetic, EventPayloadImpl another) {
      return eventName.equals(another.eventName)
          && eventType.equals(another.eventType);
    }

    /**
     * Computes a hash code from attributes: {@code eventName}, {@code eventType}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + eventName.hashCode();
      h += (h << 5) + eventType.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code EventPayload} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "EventPayload{"
          + "eventName=" + eventName
          + ", eventType=" + eventType
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link EventPayload} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable EventPayload instance
     */
    public static EventPayload copyOf(EventPayload instance) {
      if (instance instanceof EventPayloadImpl) {
        return (EventPayloadImpl) instance;
      }
      return new EventPayloadBuilder()
          .eventName(instance.getEventName())
          .eventType(instance.getEventType())
          .build();
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullArgumentException(message);
    return object;
  }
}
