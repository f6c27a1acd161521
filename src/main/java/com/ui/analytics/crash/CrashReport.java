package com.ui.analytics.crash;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.immutable.ImmutableStyle;
import com.ui.analytics.payload.DateFormats;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * Crash report of a device; system time and kernel version are derived once at build time, and
 * absent optional fields are left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@ImmutableStyle
@Value.Immutable
public interface CrashReport {
    /**
     * Non-Optional attributes are required, and build() names each one that is unset.
     */
    @JsonProperty("product_line")
    String getProductLine();

    @JsonProperty("type")
    String getType();

    /**
     * Derived once at build time from getDate(). For example, 1700000000 epoch seconds gives
     * 2023-11-14T22:13:20Z.
     */
    @JsonProperty("system_time")
    @Value.Derived
    default String getSystemTime() {
        // The report's date as ISO-8601 instant text, as Metric writes its measure times.
        return DateFormats.isoInstant.format(getDate());
    }

    // Written as system_time; this library's mappers have no java.time module.
    @JsonIgnore
    Instant getDate();

    @JsonProperty("crash_log")
    String getCrashLog();

    @JsonProperty("log_level")
    LogLevel getLogLevel();

    @JsonProperty("controller_version")
    String getControllerVersion();

    /**
     * This is the os.version of the JVM that builds the report, not a given value, so the builder
     * cannot set it.
     */
    @JsonProperty("kernel_version")
    @Value.Derived
    default String getKernelVersion() {
        // The kernel version of the machine that builds the report.
        return System.getProperty("os.version");
    }

    @JsonProperty("bomrev")
    String getBomrev();

    @JsonProperty("architecture")
    String getArchitecture();

    @JsonProperty("firmware_version")
    String getFirmwareVersion();

    @JsonProperty("model")
    String getModel();

    @JsonProperty("anonymous_device_id")
    String getAnonymousDeviceId();

    /**
     * Required: build() throws IncompleteBuildException listing occurrenceCount when it is unset.
     */
    @JsonProperty("occurrence_count")
    Integer getOccurrenceCount();

    @JsonProperty("load_average")
    Optional<String> getLoadAverage();

    /**
     * Left out of the JSON when absent. When present, 12.5f is written as the number 12.5.
     */
    @JsonProperty("up_time")
    Optional<Float> getUpTime();

    @JsonProperty("cmd")
    Optional<String> getCmd();

    @JsonProperty("anonymous_controller_id")
    Optional<String> getAnonymousControllerId();

    @JsonProperty("anonymous_site_id")
    Optional<String> getAnonymousSiteId();
}
