/*
 * Turns each of four payload types into a Trace report. Each public method picks a ReportKind and
 * passes to buildReport, which takes the namespace and type from that kind, wraps the payload as
 * JSON and attaches the caller's ReportMeta.
 */
package com.ui.analytics.report;

import com.ui.analytics.model.Object.ReportMeta;
import com.ui.analytics.trace.Trace;
import com.ui.analytics.payload.new_.json.JsonPayload;
import com.ui.analytics.new_.payload.EventPayload;
import com.ui.analytics.new_.payload.FeaturePayload;
import com.ui.analytics.new_.payload.Metric;
import com.ui.analytics.new_.payload.Survey;

public class ReportFactory {

    /**
     * The create methods differ only in payload type and kind; for example, a Metric yields
     * namespace analytics:metric with type report.
     */
    public static Trace createMetricReport(Metric payload, ReportMeta reportMeta) {
        return buildReport(ReportKind.METRIC, payload, reportMeta);
    }

    public static Trace createEventReport(EventPayload payload, ReportMeta reportMeta) {
        return buildReport(ReportKind.EVENT, payload, reportMeta);
    }

    public static Trace createFeatureReport(FeaturePayload payload, ReportMeta reportMeta) {
        return buildReport(ReportKind.FEATURES, payload, reportMeta);
    }

    public static Trace createSurveyReport(Survey payload, ReportMeta reportMeta) {
        return buildReport(ReportKind.SURVEY, payload, reportMeta);
    }

    // Wraps the payload as JSON and fills the staged trace builder from the report kind.
    private static Trace buildReport(ReportKind reportKind, Object payload, ReportMeta reportMeta) {
        return Trace.builder()
                .namespace(reportKind.getNamespace())
                .type(reportKind.getType())
                .payload(JsonPayload.of(payload))
                .meta(reportMeta)
                .build();
    }
}
