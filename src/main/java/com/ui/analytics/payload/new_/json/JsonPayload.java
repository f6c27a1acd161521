/*
 * Wraps any non-null object as a payload whose data is written through JsonPayloadSerializer and
 * whose content type is always application/json.
 */
package com.ui.analytics.payload.new_.json;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.ui.analytics.immutable.ImmutableStyle;

import org.immutables.value.Value;

@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@ImmutableStyle
@Value.Immutable
public interface JsonPayload extends Payload {

    @Override
    @JsonProperty("data")
    @JsonSerialize(using = JsonPayloadSerializer.class)
    Object getData();

    /**
     * Derived means the builder computes this once in the constructor and callers cannot set it.
     */
    @Override
    @JsonProperty("contentType")
    @Value.Derived
    default String getContentType() {
        return "application/json";
    }

    /**
     * A null data argument makes the builder throw NullArgumentException.
     */
    static JsonPayload of(final Object data) {
        return new JsonPayloadBuilder()
                .setData(data)
                .build();
    }

}
