/*
 * Describes one measured metric for a JSON analytics payload. Name, value, unit and measure type
 * are written as they are. The start and end instants are held as Optional values and written as
 * formatted strings.
 */
package com.ui.analytics.new_.payload;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.ui.analytics.payload.DateFormats;
import com.ui.analytics.immutable.ImmutableStyle;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * Because of NON_ABSENT, a metric without a start or end instant has no measure_start or
 * measure_end key at all, rather than a null one.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonPropertyOrder({
        "metric_name",
        "metric_value",
        "metric_unit",
        "measure_type",
        "measure_start",
        "measure_end",
})
@ImmutableStyle
@Value.Immutable
public interface Metric {

    @JsonProperty("metric_name")
    String getName();

    @JsonProperty("metric_value")
    Double getValue();

    @JsonProperty("metric_unit")
    String getUnit();

    @JsonProperty("measure_type")
    String getType();

    // Ignored by Jackson; the serialized form is the formatted string from getStart.
    @JsonIgnore
    Optional<Instant> getStartInstant();

    @JsonProperty("measure_start")
    default Optional<String> getStart() {
        // An empty start instant stays an empty Optional, so nothing is formatted and the key is
        // left out.
        return getStartInstant()
                .map(DateFormats.isoInstant::format);
    }

    @JsonIgnore
    Optional<Instant> getEndInstant();

    @JsonProperty("measure_end")
    default Optional<String> getEnd() {
        return getEndInstant()
                .map(DateFormats.isoInstant::format);
    }

    // Each call returns a new builder, so builders are never shared between callers.
    static MetricPayloadBuilder create() {
        return new MetricPayloadBuilder();
    }

}
