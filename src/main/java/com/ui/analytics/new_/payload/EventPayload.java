/*
 * Immutable event value holding two required strings that Jackson writes as event_name and
 * event_type.
 */
package com.ui.analytics.new_.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.immutable.ImmutableStyle;

import org.immutables.value.Value;

@Value.Immutable
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@ImmutableStyle
public interface EventPayload {
    @JsonProperty("event_name")
    String getEventName();

    @JsonProperty("event_type")
    String getEventType();

    /**
     * Each call returns a fresh builder; build succeeds only after both fields are set exactly
     * once.
     */
    static EventPayloadBuilder builder(){
        return new EventPayloadBuilder();
    }

}
