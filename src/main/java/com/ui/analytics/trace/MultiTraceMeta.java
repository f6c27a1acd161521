/*
 * Immutable value that pairs a ReportMeta with a timestamp in epoch seconds, written by Jackson
 * under the keys meta and timestamp.
 */
package com.ui.analytics.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.immutable.ImmutableStyle;
import com.ui.analytics.model.Object.ReportMeta;

import java.time.Instant;

import org.immutables.value.Value;

/**
 * Meta data of Multi trace
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface MultiTraceMeta {

    @JsonProperty("meta")
    ReportMeta getMeta();

    @JsonProperty("timestamp")
    @Value.Default
    default Long getTimestamp() {
        // This runs once at build time, only when no timestamp was given, and it keeps whole
        // seconds only.
        return Instant.now().getEpochSecond();
    }

    /**
     * Only meta is set, so the timestamp comes from the clock at this call, and a null meta throws
     * NullArgumentException.
     */
    static MultiTraceMeta of(ReportMeta meta) {
        return new MultiTraceMetaBuilder()
                .meta(meta)
                .build();
    }


}
