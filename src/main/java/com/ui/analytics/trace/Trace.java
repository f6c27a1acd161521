/*
 * Immutable record of one trace: a required namespace, type and payload, a timestamp in epoch
 * seconds that defaults to build time, and an optional report meta.
 */
package com.ui.analytics.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.immutable.ImmutableStyle;
import com.ui.analytics.model.Object.ReportMeta;
import com.ui.analytics.payload.new_.json.Payload;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * Model of a single trace
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface Trace {

    @JsonProperty("namespace")
    String getNamespace();

    @JsonProperty("type")
    String getType();

    @JsonProperty("payload")
    Payload getPayload();

    @JsonProperty("timestamp")
    @Value.Default
    default Long getTimestamp() {
        return Instant.now().getEpochSecond();
    }

    /**
     * This is empty when the builder got no meta, and then the NON_ABSENT setting leaves the meta
     * key out of the JSON.
     */
    @JsonProperty("meta")
    Optional<ReportMeta> getMeta();


    static TraceBuilder builder() {
        return new TraceBuilder();
    }
}
