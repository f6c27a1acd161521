package com.ui.analytics.payload;

import java.time.format.DateTimeFormatter;

/**
 * Shared date formats of the reports' JSON.
 */
public class DateFormats {

    /**
     * ISO-8601 instant in UTC, for example {@code 2023-11-14T22:13:20Z}.
     */
    public static final DateTimeFormatter isoInstant = DateTimeFormatter.ISO_INSTANT;
}
