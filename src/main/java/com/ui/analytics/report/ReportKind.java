/*
 * Pairs each report category with the namespace and type strings a Trace carries; every constant
 * shares type report and differs only by namespace.
 */
package com.ui.analytics.report;

public enum ReportKind {
    METRIC("analytics:metric", "report"),
    EVENT("analytics:event", "report"),
    FEATURES("analytics:feature", "report"),
    SURVEY("analytics:survey", "report");

    private final String namespace;
    private final String type;

    ReportKind(String namespace, String type) {
        this.namespace = namespace;
        this.type = type;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getType() {
        return type;
    }
}
