/*
 * Declares the device meta a report can carry: anonymous_device_id is its one required attribute
 * and every other attribute is an Optional string. GenericMetaBuilder's build throws
 * IncompleteBuildException naming anonymousDeviceId when that id is unset. Jackson writes each
 * attribute under its snake_case name and leaves unset Optionals out, so a meta with three
 * attributes set serializes to exactly three fields.
 */
package com.ui.analytics.model.Object;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.immutable.ImmutableStyle;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * Report meta of a device; only the anonymous device id is required, and absent optional fields
 * are left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@ImmutableStyle
@Value.Immutable
public interface GenericMeta extends ReportMeta {
    @JsonProperty("anonymous_controller_id")
    Optional<String> anonymousControllerId();

    @JsonProperty("controller")
    Optional<String> controller();

    @JsonProperty("controller_version")
    Optional<String> controllerVersion();

    @JsonProperty("model")
    Optional<String> model();

    @JsonProperty("firmware_version")
    Optional<String> firmwareVersion();

    /**
     * This is the only attribute not wrapped in Optional, so it must be set before build().
     */
    @JsonProperty("anonymous_device_id")
    String anonymousDeviceId();

    @JsonProperty("ucore_version")
    Optional<String> ucoreVersion();

    @JsonProperty("mobile_app_version")
    Optional<String> mobileAppVersion();

    @JsonProperty("kernel_version")
    Optional<String> kernelVersion();

    @JsonProperty("mobile_app_host_os")
    Optional<String> mobileAppHostOs();

    @JsonProperty("host_device_id")
    Optional<String> hostDeviceId();

    @JsonProperty("bomrev")
    Optional<String> bomrev();

    @JsonProperty("architecture")
    Optional<String> architecture();
}
