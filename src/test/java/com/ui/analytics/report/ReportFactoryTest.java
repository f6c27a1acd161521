/*
 * Builds each kind of report through ReportFactory with one shared device meta and checks its
 * JSON. writeAndCheck verifies the envelope that every trace shares and returns the payload data,
 * which each test then inspects. The data is written as a JSON string inside the trace, so it is
 * parsed a second time. The last two tests cover a batch of traces and the rules that reject an
 * empty feature list, an empty batch and a null JSON payload.
 */
package com.ui.analytics.report;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.core.NullArgumentException;
import com.ui.analytics.model.Object.GenericMeta;
import com.ui.analytics.model.Object.GenericMetaBuilder;
import com.ui.analytics.new_.payload.EventPayload;
import com.ui.analytics.new_.payload.Feature;
import com.ui.analytics.new_.payload.FeaturePayload;
import com.ui.analytics.new_.payload.Metric;
import com.ui.analytics.new_.payload.Survey;
import com.ui.analytics.payload.new_.json.JsonPayload;
import com.ui.analytics.trace.MultiTraceMeta;
import com.ui.analytics.trace.MultiTracePayload;
import com.ui.analytics.trace.Trace;

import java.time.Instant;
import java.util.List;

import org.junit.jupiter.api.Test;

class ReportFactoryTest {

    /**
     * Jdk8Module is needed so the Optional attributes of the metas and payloads are written as
     * plain values.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new Jdk8Module());

    /**
     * This is the minimal meta, holding only the required id, so writeAndCheck can expect device-1
     * in every trace.
     */
    private static final GenericMeta META = new GenericMetaBuilder().anonymousDeviceId("device-1").build();

    /**
     * Writes the trace, checks its kind, meta and content type, and returns the payload's data
     * read back as JSON.
     */
    private static JsonNode writeAndCheck(Trace trace, ReportKind kind) throws Exception {
        // The trace is written to text and parsed back, so the checks see the same field names and
        // values that a receiver of the JSON would.
        JsonNode json = MAPPER.readTree(MAPPER.writeValueAsString(trace));
        assertEquals(kind.getNamespace(), json.get("namespace").asText());
        assertEquals(kind.getType(), json.get("type").asText());
        assertEquals("device-1", json.get("meta").get("anonymous_device_id").asText());
        assertEquals("application/json", json.get("payload").get("contentType").asText());
        // data must be a JSON string, not a nested object; the next line parses that string as a
        // document of its own.
        assertTrue(json.get("payload").get("data").isTextual());
        return MAPPER.readTree(json.get("payload").get("data").asText());
    }

    @Test
    void metricReportWritesMeasureTimesOnlyWhenGiven() throws Exception {
        Metric timed = Metric.create()
                .metricName("cpu_load").metricValue(0.5).metricUnit("ratio").measureType("gauge")
                .measureStartInstant(Instant.ofEpochSecond(1700000000))
                .measureEndInstant(Instant.ofEpochSecond(1700000060))
                .build();
        JsonNode data = writeAndCheck(ReportFactory.createMetricReport(timed, META), ReportKind.METRIC);
        assertEquals("cpu_load", data.get("metric_name").asText());
        assertEquals(0.5, data.get("metric_value").asDouble());
        assertEquals("2023-11-14T22:13:20Z", data.get("measure_start").asText());
        assertEquals("2023-11-14T22:14:20Z", data.get("measure_end").asText());
        // Six fields are written: name, value, unit, measure type and the two measure times;
        // 1700000060 is sixty seconds after the start, hence 22:14:20Z.
        assertEquals(6, data.size());

        Metric untimed = Metric.create()
                .metricName("cpu_load").metricValue(0.5).metricUnit("ratio").measureType("gauge").build();
        data = writeAndCheck(ReportFactory.createMetricReport(untimed, META), ReportKind.METRIC);
        // Without instants, the measure fields are left out entirely instead of being written as
        // null.
        assertFalse(data.has("measure_start"));
        assertFalse(data.has("measure_end"));
    }

    @Test
    void eventReport() throws Exception {
        EventPayload event = EventPayload.builder().eventName("login").eventType("user").build();
        JsonNode data = writeAndCheck(ReportFactory.createEventReport(event, META), ReportKind.EVENT);
        assertEquals("login", data.get("event_name").asText());
        assertEquals("user", data.get("event_type").asText());
    }

    @Test
    void featureReport() throws Exception {
        FeaturePayload features = FeaturePayload.of(List.of(Feature.of("dark_mode", 1), Feature.of("beta", 0)));
        JsonNode data = writeAndCheck(ReportFactory.createFeatureReport(features, META), ReportKind.FEATURES);
        // The features keep the order given to FeaturePayload.of: dark_mode first, then beta with
        // status 0.
        assertEquals(2, data.get("features").size());
        assertEquals("dark_mode", data.get("features").get(0).get("feature_name").asText());
        assertEquals(0, data.get("features").get(1).get("feature_status").asInt());
    }

    @Test
    void surveyReport() throws Exception {
        Survey survey = Survey.builder()
                .setSurveyId("s-1").setSurveyName("onboarding").setQuestion("Easy?")
                .setQuestionType("yes_no").setAnswer("yes")
                .build();
        JsonNode data = writeAndCheck(ReportFactory.createSurveyReport(survey, META), ReportKind.SURVEY);
        assertEquals("s-1", data.get("survey_id").asText());
        assertEquals("yes_no", data.get("question_type").asText());
        assertEquals("yes", data.get("answer").asText());
    }

    @Test
    void batchWritesMetaTimestampAndTraces() throws Exception {
        EventPayload event = EventPayload.builder().eventName("login").eventType("user").build();
        Survey survey = Survey.builder()
                .setSurveyId("s-1").setSurveyName("onboarding").setQuestion("Easy?")
                .setQuestionType("yes_no").setAnswer("yes")
                .build();
        MultiTracePayload batch = MultiTracePayload.builder()
                .meta(MultiTraceMeta.of(META))
                .addTraces(ReportFactory.createEventReport(event, META), ReportFactory.createSurveyReport(survey, META))
                .build();

        JsonNode json = MAPPER.readTree(MAPPER.writeValueAsString(batch));
        // The batch meta holds the device meta one level deeper, under meta.meta, beside a
        // timestamp.
        assertEquals("device-1", json.get("meta").get("meta").get("anonymous_device_id").asText());
        // Only the timestamp's type is checked, since the test never passes in a value for it.
        assertTrue(json.get("meta").get("timestamp").isIntegralNumber());
        assertEquals(2, json.get("traces").size());
        // The traces stay in the order they were passed to addTraces: the event first, then the
        // survey.
        assertEquals(ReportKind.EVENT.getNamespace(), json.get("traces").get(0).get("namespace").asText());
        assertEquals(ReportKind.SURVEY.getNamespace(), json.get("traces").get(1).get("namespace").asText());
    }

    @Test
    void rulesOfPayloadsAndBatches() {
        IncompleteBuildException emptyFeatures =
                assertThrows(IncompleteBuildException.class, () -> FeaturePayload.of(List.of()));
        // FeaturePayload.of checks for an empty list itself, before any report is made.
        assertEquals("Feature payload is empty", emptyFeatures.getMessage());

        IncompleteBuildException emptyBatch = assertThrows(IncompleteBuildException.class,
                () -> MultiTracePayload.builder().meta(MultiTraceMeta.of(META)).build());
        // A batch that has a meta but no traces fails at build.
        assertEquals("Empty traces", emptyBatch.getMessage());

        // JsonPayload.of rejects null with NullArgumentException, the NullPointerException subtype
        // whose message names the attribute.
        assertThrows(NullArgumentException.class, () -> JsonPayload.of(null));
    }
}
