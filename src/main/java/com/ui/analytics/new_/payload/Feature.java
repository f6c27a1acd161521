/*
 * Immutable value pairing a feature name with an integer status, written by Jackson under
 * feature_name and feature_status.
 */
package com.ui.analytics.new_.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.immutable.ImmutableStyle;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface Feature {
    @JsonProperty("feature_name")
    String getFeatureName();

    @JsonProperty("feature_status")
    Integer getFeatureStatus();

    /**
     * A null name or status makes the builder throw before build is reached.
     */
    static Feature of(final String name, final Integer status) {
        return new FeatureBuilder()
                .featureName(name)
                .featureStatus(status).build();
    }
}
