/*
 * Immutable payload that bundles one MultiTraceMeta with a list of traces, written as meta and
 * traces, and it refuses to exist with an empty list.
 */
package com.ui.analytics.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.immutable.ImmutableStyle;
import com.ui.analytics.validation.Preconditions;

import java.util.List;

import org.immutables.value.Value;

/**
 * Payload which contains multiple traces
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface MultiTracePayload {
    @JsonProperty("meta")
    MultiTraceMeta getMeta();

    @JsonProperty("traces")
    List<Trace> getTraces();

    @Value.Check
    default void validate() {
        // This runs on each build and on each copy made by the with methods, so an instance never
        // holds zero traces.
        Preconditions.check(getTraces().size() > 0, () -> "Empty traces");
    }


    static MultiTracePayloadBuilder builder() {
        return new MultiTracePayloadBuilder();
    }
}
