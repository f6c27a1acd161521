/*
 * Immutable list of features that Jackson writes under the features key; the of factory feeds a
 * given list into the builder.
 */
package com.ui.analytics.new_.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.immutable.ImmutableStyle;
import com.ui.analytics.validation.Preconditions;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface FeaturePayload {
    @JsonProperty("features")
    List<Feature> getFeatures();

    @Value.Check
    default void validate() {
        // Immutables runs this check on each built instance, so an empty list, as in
        // of(List.of()), is rejected.
        Preconditions.check(getFeatures().size() > 0, () -> "Feature payload is empty");
    }

    static FeaturePayload of(final List<Feature> features) {
        return new FeaturePayloadBuilder()
                .addAllFeatures(features)
                .build();
    }
}
