/*
 * Checks that toImmutable turns a FeaturePayload given as a lambda returning the feature list into
 * a value equal to FeaturePayload.of over the same list.
 */
package com.ui.analytics.new_.payload;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class FeaturePayloadTest {

    @Test
    void toImmutableCopiesAnotherImplementationThroughGetFeatures() {
        List<Feature> features = List.of(Feature.of("dark_mode", 1));
        FeaturePayload other = () -> features;
        assertEquals(FeaturePayload.of(features), FeaturePayloadBuilder.FeaturePayloadImpl.toImmutable(other));
    }
}
