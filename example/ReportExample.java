/*
 * Builds one device meta, a metric and an event payload, wraps each payload in a report carrying
 * that meta through ReportFactory, and groups both reports into one batch under the same meta. The
 * batch is then printed as pretty-printed JSON. Every value is built before the mapper runs, so
 * serialization only reads finished objects.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.model.Object.GenericMeta;
import com.ui.analytics.model.Object.GenericMetaBuilder;
import com.ui.analytics.new_.payload.EventPayload;
import com.ui.analytics.new_.payload.Metric;
import com.ui.analytics.report.ReportFactory;
import com.ui.analytics.trace.MultiTraceMeta;
import com.ui.analytics.trace.MultiTracePayload;

import java.time.Instant;

/**
 * Builds a metric and an event report with one meta, batches them and prints the batch's JSON.
 */
public class ReportExample {

    public static void main(String[] args) throws Exception {
        // Only the anonymous device id is required by GenericMeta; the firmware version is
        // optional and shows up in the JSON only because it is set here.
        GenericMeta meta = new GenericMetaBuilder()
                .anonymousDeviceId("device-1")
                .firmwareVersion("4.0.6")
                .build();

        // 1700000000 epoch seconds is written as 2023-11-14T22:13:20Z in the metric's data; no end
        // instant is given, so no measure_end field is written.
        Metric metric = Metric.create()
                .metricName("cpu_load")
                .metricValue(0.42)
                .metricUnit("ratio")
                .measureType("gauge")
                .measureStartInstant(Instant.ofEpochSecond(1700000000))
                .build();
        EventPayload event = EventPayload.builder()
                .eventName("login")
                .eventType("user")
                .build();

        // The batch meta wraps the same GenericMeta the traces carry; building a batch with no
        // traces throws IncompleteBuildException with the message "Empty traces".
        MultiTracePayload batch = MultiTracePayload.builder()
                .meta(MultiTraceMeta.of(meta))
                .addTraces(
                        ReportFactory.createMetricReport(metric, meta),
                        ReportFactory.createEventReport(event, meta))
                .build();

        // Jdk8Module lets Jackson write Optional attributes as their plain values, and the
        // NON_ABSENT inclusion on the meta types then leaves the unset ones out.
        ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());
        System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(batch));
    }
}
