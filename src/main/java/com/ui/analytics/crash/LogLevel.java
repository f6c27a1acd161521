package com.ui.analytics.crash;

/**
 * Log level of a crash report.
 */
public enum LogLevel {
    /**
     * Written to JSON by constant name, for example "ERROR", so renaming a constant changes the
     * output.
     */
    DEBUG,
    INFO,
    WARN,
    ERROR
}
