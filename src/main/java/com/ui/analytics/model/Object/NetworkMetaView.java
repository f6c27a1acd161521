/*
 * Declares the meta of a network application and its host. Eleven attributes are plain strings
 * that must all be set before NetworkMetaBuilder builds, and the other eleven are Optional strings
 * left out of the JSON when unset. Each getter's JsonProperty gives the snake_case field name, and
 * the tests set each attribute through a builder method named set plus the attribute, for example
 * setBuildType for build_type.
 */
package com.ui.analytics.model.Object;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.immutable.ImmutableStyle;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * Report meta of a network application and the host it runs on; absent optional fields are left
 * out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@ImmutableStyle
@Value.Immutable
public interface NetworkMetaView extends ReportMeta {
    @JsonProperty("anonymous_controller_id")
    Optional<String> getAnonymousControllerId();

    @JsonProperty("controller")
    Optional<String> getController();

    @JsonProperty("controller_version")
    Optional<String> getControllerVersion();

    @JsonProperty("model")
    Optional<String> getModel();

    @JsonProperty("firmware_version")
    Optional<String> getFirmwareVersion();

    @JsonProperty("anonymous_device_id")
    String getAnonymousDeviceId();

    @JsonProperty("version")
    String getVersion();

    @JsonProperty("build_type")
    String getBuildType();

    @JsonProperty("build")
    String getBuild();

    /**
     * The is_ flags are Optional strings, so a value such as "false" is written as JSON text, not
     * as a JSON boolean.
     */
    @JsonProperty("is_default")
    Optional<String> getIsDefault();

    @JsonProperty("is_unifi_go")
    Optional<String> getIsUnifiGo();

    @JsonProperty("is_demo_mode")
    Optional<String> getIsDemoMode();

    @JsonProperty("is_simulator_demo_mode")
    Optional<String> getIsSimulatorDemoMode();

    @JsonProperty("host_os_platform")
    String getHostOsPlatform();

    @JsonProperty("host_os_version")
    String getHostOsVersion();

    @JsonProperty("host_os_arch")
    String getHostOsArch();

    @JsonProperty("host_java_version")
    String getHostJavaVersion();

    @JsonProperty("host_java_arch")
    String getHostJavaArch();

    /**
     * This flag is required even though it reads as a yes/no value, and as a string it is written
     * as text, as the test's "true" for host_is_ubnt_device shows.
     */
    @JsonProperty("host_is_docker")
    String getHostIsDocker();

    @JsonProperty("host_is_ubnt_device")
    String getHostIsUbntDevice();

    @JsonProperty("host_ubnt_model")
    Optional<String> getHostUbntModel();

    @JsonProperty("host_ubnt_version")
    Optional<String> getHostUbntVersion();
}
