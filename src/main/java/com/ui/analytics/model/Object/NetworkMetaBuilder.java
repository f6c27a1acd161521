package com.ui.analytics.model.Object;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.core.NullArgumentException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "NetworkMeta", generator = "Immutables")
public final class NetworkMetaBuilder {
  private static final long OPT_ANONYMOUS_CONTROLLER_ID = 0x1L;
  private static final long OPT_CONTROLLER = 0x2L;
  private static final long OPT_CONTROLLER_VERSION = 0x4L;
  private static final long OPT_MODEL = 0x8L;
  private static final long OPT_FIRMWARE_VERSION = 0x10L;
  private static final long OPT_IS_DEFAULT = 0x20L;
  private static final long OPT_IS_UNIFI_GO = 0x40L;
  private static final long OPT_IS_DEMO_MODE = 0x80L;
  private static final long OPT_IS_SIMULATOR_DEMO_MODE = 0x100L;
  private static final long OPT_HOST_UBNT_MODEL = 0x200L;
  private static final long OPT_HOST_UBNT_VERSION = 0x400L;
  private static final long REQ_ANONYMOUS_DEVICE_ID = 0x1L;
  private static final long REQ_VERSION = 0x2L;
  private static final long REQ_BUILD_TYPE = 0x4L;
  private static final long REQ_BUILD = 0x8L;
  private static final long REQ_HOST_OS_PLATFORM = 0x10L;
  private static final long REQ_HOST_OS_VERSION = 0x20L;
  private static final long REQ_HOST_OS_ARCH = 0x40L;
  private static final long REQ_HOST_JAVA_VERSION = 0x80L;
  private static final long REQ_HOST_JAVA_ARCH = 0x100L;
  private static final long REQ_HOST_IS_DOCKER = 0x200L;
  private static final long REQ_HOST_IS_UBNT_DEVICE = 0x400L;
  // Required attributes still missing, one bit each
  private long unsetBits = 0x7ffL;
  // Optional attributes already set, one bit each
  private long optBits;

  private String anonymousControllerId;
  private String controller;
  private String controllerVersion;
  private String model;
  private String firmwareVersion;
  private String anonymousDeviceId;
  private String version;
  private String buildType;
  private String build;
  private String isDefault;
  private String isUnifiGo;
  private String isDemoMode;
  private String isSimulatorDemoMode;
  private String hostOsPlatform;
  private String hostOsVersion;
  private String hostOsArch;
  private String hostJavaVersion;
  private String hostJavaArch;
  private String hostIsDocker;
  private String hostIsUbntDevice;
  private String hostUbntModel;
  private String hostUbntVersion;

  public final NetworkMetaBuilder setAnonymousControllerId(String value) {
    checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = requireNonNull(value, "anonymousControllerId");
    this.optBits |= OPT_ANONYMOUS_CONTROLLER_ID;
    return this;
  }

  public final NetworkMetaBuilder setAnonymousControllerId(Optional<String> optional) {
    checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = optional.orElse(null);
    this.optBits |= OPT_ANONYMOUS_CONTROLLER_ID;
    return this;
  }

  public final NetworkMetaBuilder setController(String value) {
    checkNotSet(isControllerSet(), "controller");
    this.controller = requireNonNull(value, "controller");
    this.optBits |= OPT_CONTROLLER;
    return this;
  }

  public final NetworkMetaBuilder setController(Optional<String> optional) {
    checkNotSet(isControllerSet(), "controller");
    this.controller = optional.orElse(null);
    this.optBits |= OPT_CONTROLLER;
    return this;
  }

  public final NetworkMetaBuilder setControllerVersion(String value) {
    checkNotSet(isControllerVersionSet(), "controllerVersion");
    this.controllerVersion = requireNonNull(value, "controllerVersion");
    this.optBits |= OPT_CONTROLLER_VERSION;
    return this;
  }

  public final NetworkMetaBuilder setControllerVersion(Optional<String> optional) {
    checkNotSet(isControllerVersionSet(), "controllerVersion");
    this.controllerVersion = optional.orElse(null);
    this.optBits |= OPT_CONTROLLER_VERSION;
    return this;
  }

  public final NetworkMetaBuilder setModel(String value) {
    checkNotSet(isModelSet(), "model");
    this.model = requireNonNull(value, "model");
    this.optBits |= OPT_MODEL;
    return this;
  }

  public final NetworkMetaBuilder setModel(Optional<String> optional) {
    checkNotSet(isModelSet(), "model");
    this.model = optional.orElse(null);
    this.optBits |= OPT_MODEL;
    return this;
  }

  public final NetworkMetaBuilder setFirmwareVersion(String value) {
    checkNotSet(isFirmwareVersionSet(), "firmwareVersion");
    this.firmwareVersion = requireNonNull(value, "firmwareVersion");
    this.optBits |= OPT_FIRMWARE_VERSION;
    return this;
  }

  public final NetworkMetaBuilder setFirmwareVersion(Optional<String> optional) {
    checkNotSet(isFirmwareVersionSet(), "firmwareVersion");
    this.firmwareVersion = optional.orElse(null);
    this.optBits |= OPT_FIRMWARE_VERSION;
    return this;
  }

  public final NetworkMetaBuilder setAnonymousDeviceId(String value) {
    checkNotSet(isAnonymousDeviceIdSet(), "anonymousDeviceId");
    this.anonymousDeviceId = requireNonNull(value, "anonymousDeviceId");
    this.unsetBits &= ~REQ_ANONYMOUS_DEVICE_ID;
    return this;
  }

  public final NetworkMetaBuilder setVersion(String value) {
    checkNotSet(isVersionSet(), "version");
    this.version = requireNonNull(value, "version");
    this.unsetBits &= ~REQ_VERSION;
    return this;
  }

  public final NetworkMetaBuilder setBuildType(String value) {
    checkNotSet(isBuildTypeSet(), "buildType");
    this.buildType = requireNonNull(value, "buildType");
    this.unsetBits &= ~REQ_BUILD_TYPE;
    return this;
  }

  public final NetworkMetaBuilder setBuild(String value) {
    checkNotSet(isBuildSet(), "build");
    this.build = requireNonNull(value, "build");
    this.unsetBits &= ~REQ_BUILD;
    return this;
  }

  public final NetworkMetaBuilder setIsDefault(String value) {
    checkNotSet(isDefaultSet(), "isDefault");
    this.isDefault = requireNonNull(value, "isDefault");
    this.optBits |= OPT_IS_DEFAULT;
    return this;
  }

  public final NetworkMetaBuilder setIsDefault(Optional<String> optional) {
    checkNotSet(isDefaultSet(), "isDefault");
    this.isDefault = optional.orElse(null);
    this.optBits |= OPT_IS_DEFAULT;
    return this;
  }

  public final NetworkMetaBuilder setIsUnifiGo(String value) {
    checkNotSet(isUnifiGoSet(), "isUnifiGo");
    this.isUnifiGo = requireNonNull(value, "isUnifiGo");
    this.optBits |= OPT_IS_UNIFI_GO;
    return this;
  }

  public final NetworkMetaBuilder setIsUnifiGo(Optional<String> optional) {
    checkNotSet(isUnifiGoSet(), "isUnifiGo");
    this.isUnifiGo = optional.orElse(null);
    this.optBits |= OPT_IS_UNIFI_GO;
    return this;
  }

  public final NetworkMetaBuilder setIsDemoMode(String value) {
    checkNotSet(isDemoModeSet(), "isDemoMode");
    this.isDemoMode = requireNonNull(value, "isDemoMode");
    this.optBits |= OPT_IS_DEMO_MODE;
    return this;
  }

  public final NetworkMetaBuilder setIsDemoMode(Optional<String> optional) {
    checkNotSet(isDemoModeSet(), "isDemoMode");
    this.isDemoMode = optional.orElse(null);
    this.optBits |= OPT_IS_DEMO_MODE;
    return this;
  }

  public final NetworkMetaBuilder setIsSimulatorDemoMode(String value) {
    checkNotSet(isSimulatorDemoModeSet(), "isSimulatorDemoMode");
    this.isSimulatorDemoMode = requireNonNull(value, "isSimulatorDemoMode");
    this.optBits |= OPT_IS_SIMULATOR_DEMO_MODE;
    return this;
  }

  public final NetworkMetaBuilder setIsSimulatorDemoMode(Optional<String> optional) {
    checkNotSet(isSimulatorDemoModeSet(), "isSimulatorDemoMode");
    this.isSimulatorDemoMode = optional.orElse(null);
    this.optBits |= OPT_IS_SIMULATOR_DEMO_MODE;
    return this;
  }

  public final NetworkMetaBuilder setHostOsPlatform(String value) {
    checkNotSet(isHostOsPlatformSet(), "hostOsPlatform");
    this.hostOsPlatform = requireNonNull(value, "hostOsPlatform");
    this.unsetBits &= ~REQ_HOST_OS_PLATFORM;
    return this;
  }

  public final NetworkMetaBuilder setHostOsVersion(String value) {
    checkNotSet(isHostOsVersionSet(), "hostOsVersion");
    this.hostOsVersion = requireNonNull(value, "hostOsVersion");
    this.unsetBits &= ~REQ_HOST_OS_VERSION;
    return this;
  }

  public final NetworkMetaBuilder setHostOsArch(String value) {
    checkNotSet(isHostOsArchSet(), "hostOsArch");
    this.hostOsArch = requireNonNull(value, "hostOsArch");
    this.unsetBits &= ~REQ_HOST_OS_ARCH;
    return this;
  }

  public final NetworkMetaBuilder setHostJavaVersion(String value) {
    checkNotSet(isHostJavaVersionSet(), "hostJavaVersion");
    this.hostJavaVersion = requireNonNull(value, "hostJavaVersion");
    this.unsetBits &= ~REQ_HOST_JAVA_VERSION;
    return this;
  }

  public final NetworkMetaBuilder setHostJavaArch(String value) {
    checkNotSet(isHostJavaArchSet(), "hostJavaArch");
    this.hostJavaArch = requireNonNull(value, "hostJavaArch");
    this.unsetBits &= ~REQ_HOST_JAVA_ARCH;
    return this;
  }

  public final NetworkMetaBuilder setHostIsDocker(String value) {
    checkNotSet(isHostIsDockerSet(), "hostIsDocker");
    this.hostIsDocker = requireNonNull(value, "hostIsDocker");
    this.unsetBits &= ~REQ_HOST_IS_DOCKER;
    return this;
  }

  public final NetworkMetaBuilder setHostIsUbntDevice(String value) {
    checkNotSet(isHostIsUbntDeviceSet(), "hostIsUbntDevice");
    this.hostIsUbntDevice = requireNonNull(value, "hostIsUbntDevice");
    this.unsetBits &= ~REQ_HOST_IS_UBNT_DEVICE;
    return this;
  }

  public final NetworkMetaBuilder setHostUbntModel(String value) {
    checkNotSet(isHostUbntModelSet(), "hostUbntModel");
    this.hostUbntModel = requireNonNull(value, "hostUbntModel");
    this.optBits |= OPT_HOST_UBNT_MODEL;
    return this;
  }

  public final NetworkMetaBuilder setHostUbntModel(Optional<String> optional) {
    checkNotSet(isHostUbntModelSet(), "hostUbntModel");
    this.hostUbntModel = optional.orElse(null);
    this.optBits |= OPT_HOST_UBNT_MODEL;
    return this;
  }

  public final NetworkMetaBuilder setHostUbntVersion(String value) {
    checkNotSet(isHostUbntVersionSet(), "hostUbntVersion");
    this.hostUbntVersion = requireNonNull(value, "hostUbntVersion");
    this.optBits |= OPT_HOST_UBNT_VERSION;
    return this;
  }

  public final NetworkMetaBuilder setHostUbntVersion(Optional<String> optional) {
    checkNotSet(isHostUbntVersionSet(), "hostUbntVersion");
    this.hostUbntVersion = optional.orElse(null);
    this.optBits |= OPT_HOST_UBNT_VERSION;
    return this;
  }

  public NetworkMetaView build() {
    checkRequiredAttributes();
    return new NetworkMetaValue(
        anonymousControllerId,
        controller,
        controllerVersion,
        model,
        firmwareVersion,
        anonymousDeviceId,
        version,
        buildType,
        build,
        isDefault,
        isUnifiGo,
        isDemoMode,
        isSimulatorDemoMode,
        hostOsPlatform,
        hostOsVersion,
        hostOsArch,
        hostJavaVersion,
        hostJavaArch,
        hostIsDocker,
        hostIsUbntDevice,
        hostUbntModel,
        hostUbntVersion);
  }

  private boolean isAnonymousControllerIdSet() {
    return (optBits & OPT_ANONYMOUS_CONTROLLER_ID) != 0;
  }

  private boolean isControllerSet() {
    return (optBits & OPT_CONTROLLER) != 0;
  }

  private boolean isControllerVersionSet() {
    return (optBits & OPT_CONTROLLER_VERSION) != 0;
  }

  private boolean isModelSet() {
    return (optBits & OPT_MODEL) != 0;
  }

  private boolean isFirmwareVersionSet() {
    return (optBits & OPT_FIRMWARE_VERSION) != 0;
  }

  private boolean isDefaultSet() {
    return (optBits & OPT_IS_DEFAULT) != 0;
  }

  private boolean isUnifiGoSet() {
    return (optBits & OPT_IS_UNIFI_GO) != 0;
  }

  private boolean isDemoModeSet() {
    return (optBits & OPT_IS_DEMO_MODE) != 0;
  }

  private boolean isSimulatorDemoModeSet() {
    return (optBits & OPT_IS_SIMULATOR_DEMO_MODE) != 0;
  }

  private boolean isHostUbntModelSet() {
    return (optBits & OPT_HOST_UBNT_MODEL) != 0;
  }

  private boolean isHostUbntVersionSet() {
    return (optBits & OPT_HOST_UBNT_VERSION) != 0;
  }

  private boolean isAnonymousDeviceIdSet() {
    return (unsetBits & REQ_ANONYMOUS_DEVICE_ID) == 0;
  }

  private boolean isVersionSet() {
    return (unsetBits & REQ_VERSION) == 0;
  }

  private boolean isBuildTypeSet() {
    return (unsetBits & REQ_BUILD_TYPE) == 0;
  }

  private boolean isBuildSet() {
    return (unsetBits & REQ_BUILD) == 0;
  }

  private boolean isHostOsPlatformSet() {
    return (unsetBits & REQ_HOST_OS_PLATFORM) == 0;
  }

  private boolean isHostOsVersionSet() {
    return (unsetBits & REQ_HOST_OS_VERSION) == 0;
  }

  private boolean isHostOsArchSet() {
    return (unsetBits & REQ_HOST_OS_ARCH) == 0;
  }

  private boolean isHostJavaVersionSet() {
    return (unsetBits & REQ_HOST_JAVA_VERSION) == 0;
  }

  private boolean isHostJavaArchSet() {
    return (unsetBits & REQ_HOST_JAVA_ARCH) == 0;
  }

  private boolean isHostIsDockerSet() {
    return (unsetBits & REQ_HOST_IS_DOCKER) == 0;
  }

  private boolean isHostIsUbntDeviceSet() {
    return (unsetBits & REQ_HOST_IS_UBNT_DEVICE) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of NetworkMeta is strict, attribute is already set: ".concat(name));
  }

  private void checkRequiredAttributes() {
    if (unsetBits != 0) {
      throw new IncompleteBuildException(formatRequiredAttributesMessage());
    }
  }

  private String formatRequiredAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isAnonymousDeviceIdSet()) attributes.add("anonymousDeviceId");
    if (!isVersionSet()) attributes.add("version");
    if (!isBuildTypeSet()) attributes.add("buildType");
    if (!isBuildSet()) attributes.add("build");
    if (!isHostOsPlatformSet()) attributes.add("hostOsPlatform");
    if (!isHostOsVersionSet()) attributes.add("hostOsVersion");
    if (!isHostOsArchSet()) attributes.add("hostOsArch");
    if (!isHostJavaVersionSet()) attributes.add("hostJavaVersion");
    if (!isHostJavaArchSet()) attributes.add("hostJavaArch");
    if (!isHostIsDockerSet()) attributes.add("hostIsDocker");
    if (!isHostIsUbntDeviceSet()) attributes.add("hostIsUbntDevice");
    return "Cannot build NetworkMeta, some of required attributes are not set " + attributes;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "NetworkMeta", generator = "Immutables")
  static final class NetworkMetaValue implements NetworkMetaView {
    private final String anonymousControllerId;
    private final String controller;
    private final String controllerVersion;
    private final String model;
    private final String firmwareVersion;
    private final String anonymousDeviceId;
    private final String version;
    private final String buildType;
    private final String build;
    private final String isDefault;
    private final String isUnifiGo;
    private final String isDemoMode;
    private final String isSimulatorDemoMode;
    private final String hostOsPlatform;
    private final String hostOsVersion;
    private final String hostOsArch;
    private final String hostJavaVersion;
    private final String hostJavaArch;
    private final String hostIsDocker;
    private final String hostIsUbntDevice;
    private final String hostUbntModel;
    private final String hostUbntVersion;

    private NetworkMetaValue(
        String anonymousControllerId,
        String controller,
        String controllerVersion,
        String model,
        String firmwareVersion,
        String anonymousDeviceId,
        String version,
        String buildType,
        String build,
        String isDefault,
        String isUnifiGo,
        String isDemoMode,
        String isSimulatorDemoMode,
        String hostOsPlatform,
        String hostOsVersion,
        String hostOsArch,
        String hostJavaVersion,
        String hostJavaArch,
        String hostIsDocker,
        String hostIsUbntDevice,
        String hostUbntModel,
        String hostUbntVersion) {
      this.anonymousControllerId = anonymousControllerId;
      this.controller = controller;
      this.controllerVersion = controllerVersion;
      this.model = model;
      this.firmwareVersion = firmwareVersion;
      this.anonymousDeviceId = anonymousDeviceId;
      this.version = version;
      this.buildType = buildType;
      this.build = build;
      this.isDefault = isDefault;
      this.isUnifiGo = isUnifiGo;
      this.isDemoMode = isDemoMode;
      this.isSimulatorDemoMode = isSimulatorDemoMode;
      this.hostOsPlatform = hostOsPlatform;
      this.hostOsVersion = hostOsVersion;
      this.hostOsArch = hostOsArch;
      this.hostJavaVersion = hostJavaVersion;
      this.hostJavaArch = hostJavaArch;
      this.hostIsDocker = hostIsDocker;
      this.hostIsUbntDevice = hostIsUbntDevice;
      this.hostUbntModel = hostUbntModel;
      this.hostUbntVersion = hostUbntVersion;
    }

    @Override
    public Optional<String> getAnonymousControllerId() {
      return Optional.ofNullable(anonymousControllerId);
    }

    @Override
    public Optional<String> getController() {
      return Optional.ofNullable(controller);
    }

    @Override
    public Optional<String> getControllerVersion() {
      return Optional.ofNullable(controllerVersion);
    }

    @Override
    public Optional<String> getModel() {
      return Optional.ofNullable(model);
    }

    @Override
    public Optional<String> getFirmwareVersion() {
      return Optional.ofNullable(firmwareVersion);
    }

    @Override
    public String getAnonymousDeviceId() {
      return anonymousDeviceId;
    }

    @Override
    public String getVersion() {
      return version;
    }

    @Override
    public String getBuildType() {
      return buildType;
    }

    @Override
    public String getBuild() {
      return build;
    }

    @Override
    public Optional<String> getIsDefault() {
      return Optional.ofNullable(isDefault);
    }

    @Override
    public Optional<String> getIsUnifiGo() {
      return Optional.ofNullable(isUnifiGo);
    }

    @Override
    public Optional<String> getIsDemoMode() {
      return Optional.ofNullable(isDemoMode);
    }

    @Override
    public Optional<String> getIsSimulatorDemoMode() {
      return Optional.ofNullable(isSimulatorDemoMode);
    }

    @Override
    public String getHostOsPlatform() {
      return hostOsPlatform;
    }

    @Override
    public String getHostOsVersion() {
      return hostOsVersion;
    }

    @Override
    public String getHostOsArch() {
      return hostOsArch;
    }

    @Override
    public String getHostJavaVersion() {
      return hostJavaVersion;
    }

    @Override
    public String getHostJavaArch() {
      return hostJavaArch;
    }

    @Override
    public String getHostIsDocker() {
      return hostIsDocker;
    }

    @Override
    public String getHostIsUbntDevice() {
      return hostIsUbntDevice;
    }

    @Override
    public Optional<String> getHostUbntModel() {
      return Optional.ofNullable(hostUbntModel);
    }

    @Override
    public Optional<String> getHostUbntVersion() {
      return Optional.ofNullable(hostUbntVersion);
    }

    public final NetworkMetaValue withAnonymousControllerId(String value) {
      String newValue = requireNonNull(value, "anonymousControllerId");
      if (Objects.equals(this.anonymousControllerId, newValue)) return this;
      return new NetworkMetaValue(
          newValue,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final NetworkMetaValue withAnonymousControllerId(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.anonymousControllerId, value)) return this;
      return new NetworkMetaValue(
          value,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final NetworkMetaValue withController(String value) {
      String newValue = requireNonNull(value, "controller");
      if (Objects.equals(this.controller, newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          newValue,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final NetworkMetaValue withController(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.controller, value)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          value,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final NetworkMetaValue withControllerVersion(String value) {
      String newValue = requireNonNull(value, "controllerVersion");
      if (Objects.equals(this.controllerVersion, newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          newValue,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final NetworkMetaValue withControllerVersion(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.controllerVersion, value)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          value,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final NetworkMetaValue withModel(String value) {
      String newValue = requireNonNull(value, "model");
      if (Objects.equals(this.model, newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          newValue,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final NetworkMetaValue withModel(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.model, value)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          value,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final NetworkMetaValue withFirmwareVersion(String value) {
      String newValue = requireNonNull(value, "firmwareVersion");
      if (Objects.equals(this.firmwareVersion, newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          newValue,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final NetworkMetaValue withFirmwareVersion(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.firmwareVersion, value)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          value,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final NetworkMetaValue withAnonymousDeviceId(String value) {
      String newValue = requireNonNull(value, "anonymousDeviceId");
      if (this.anonymousDeviceId.equals(newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          newValue,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final NetworkMetaValue withVersion(String value) {
      String newValue = requireNonNull(value, "version");
      if (this.version.equals(newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          newValue,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final NetworkMetaValue withBuildType(String value) {
      String newValue = requireNonNull(value, "buildType");
      if (this.buildType.equals(newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          newValue,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final NetworkMetaValue withBuild(String value) {
      String newValue = requireNonNull(value, "build");
      if (this.build.equals(newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          newValue,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final NetworkMetaValue withIsDefault(String value) {
      String newValue = requireNonNull(value, "isDefault");
      if (Objects.equals(this.isDefault, newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          newValue,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final NetworkMetaValue withIsDefault(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.isDefault, value)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          value,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final NetworkMetaValue withIsUnifiGo(String value) {
      String newValue = requireNonNull(value, "isUnifiGo");
      if (Objects.equals(this.isUnifiGo, newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          newValue,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final NetworkMetaValue withIsUnifiGo(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.isUnifiGo, value)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          value,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final NetworkMetaValue withIsDemoMode(String value) {
      String newValue = requireNonNull(value, "isDemoMode");
      if (Objects.equals(this.isDemoMode, newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          newValue,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final NetworkMetaValue withIsDemoMode(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.isDemoMode, value)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          value,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final NetworkMetaValue withIsSimulatorDemoMode(String value) {
      String newValue = requireNonNull(value, "isSimulatorDemoMode");
      if (Objects.equals(this.isSimulatorDemoMode, newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          newValue,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final NetworkMetaValue withIsSimulatorDemoMode(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.isSimulatorDemoMode, value)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          value,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final NetworkMetaValue withHostOsPlatform(String value) {
      String newValue = requireNonNull(value, "hostOsPlatform");
      if (this.hostOsPlatform.equals(newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          newValue,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final NetworkMetaValue withHostOsVersion(String value) {
      String newValue = requireNonNull(value, "hostOsVersion");
      if (this.hostOsVersion.equals(newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          newValue,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final NetworkMetaValue withHostOsArch(String value) {
      String newValue = requireNonNull(value, "hostOsArch");
      if (this.hostOsArch.equals(newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          newValue,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final NetworkMetaValue withHostJavaVersion(String value) {
      String newValue = requireNonNull(value, "hostJavaVersion");
      if (this.hostJavaVersion.equals(newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          newValue,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final NetworkMetaValue withHostJavaArch(String value) {
      String newValue = requireNonNull(value, "hostJavaArch");
      if (this.hostJavaArch.equals(newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          newValue,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final NetworkMetaValue withHostIsDocker(String value) {
      String newValue = requireNonNull(value, "hostIsDocker");
      if (this.hostIsDocker.equals(newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          newValue,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final NetworkMetaValue withHostIsUbntDevice(String value) {
      String newValue = requireNonNull(value, "hostIsUbntDevice");
      if (this.hostIsUbntDevice.equals(newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          newValue,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final NetworkMetaValue withHostUbntModel(String value) {
      String newValue = requireNonNull(value, "hostUbntModel");
      if (Objects.equals(this.hostUbntModel, newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          newValue,
          this.hostUbntVersion);
    }

    public final NetworkMetaValue withHostUbntModel(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.hostUbntModel, value)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          value,
          this.hostUbntVersion);
    }

    public final NetworkMetaValue withHostUbntVersion(String value) {
      String newValue = requireNonNull(value, "hostUbntVersion");
      if (Objects.equals(this.hostUbntVersion, newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          newValue);
    }

    public final NetworkMetaValue withHostUbntVersion(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.hostUbntVersion, value)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          value);
    }

    @Override
    public boolean equals(java.lang.Object another) {
      if (this == another) return true;
      return another instanceof NetworkMetaValue
          && equalTo(0, (NetworkMetaValue) another);
    }

    private boolean equalTo(int synthetic, NetworkMetaValue another) {
      return Objects.equals(anonymousControllerId, another.anonymousControllerId)
          && Objects.equals(controller, another.controller)
          && Objects.equals(controllerVersion, another.controllerVersion)
          && Objects.equals(model, another.model)
          && Objects.equals(firmwareVersion, another.firmwareVersion)
          && anonymousDeviceId.equals(another.anonymousDeviceId)
          && version.equals(another.version)
          && buildType.equals(another.buildType)
          && build.equals(another.build)
          && Objects.equals(isDefault, another.isDefault)
          && Objects.equals(isUnifiGo, another.isUnifiGo)
          && Objects.equals(isDemoMode, another.isDemoMode)
          && Objects.equals(isSimulatorDemoMode, another.isSimulatorDemoMode)
          && hostOsPlatform.equals(another.hostOsPlatform)
          && hostOsVersion.equals(another.hostOsVersion)
          && hostOsArch.equals(another.hostOsArch)
          && hostJavaVersion.equals(another.hostJavaVersion)
          && hostJavaArch.equals(another.hostJavaArch)
          && hostIsDocker.equals(another.hostIsDocker)
          && hostIsUbntDevice.equals(another.hostIsUbntDevice)
          && Objects.equals(hostUbntModel, another.hostUbntModel)
          && Objects.equals(hostUbntVersion, another.hostUbntVersion);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Objects.hashCode(anonymousControllerId);
      h += (h << 5) + Objects.hashCode(controller);
      h += (h << 5) + Objects.hashCode(controllerVersion);
      h += (h << 5) + Objects.hashCode(model);
      h += (h << 5) + Objects.hashCode(firmwareVersion);
      h += (h << 5) + anonymousDeviceId.hashCode();
      h += (h << 5) + version.hashCode();
      h += (h << 5) + buildType.hashCode();
      h += (h << 5) + build.hashCode();
      h += (h << 5) + Objects.hashCode(isDefault);
      h += (h << 5) + Objects.hashCode(isUnifiGo);
      h += (h << 5) + Objects.hashCode(isDemoMode);
      h += (h << 5) + Objects.hashCode(isSimulatorDemoMode);
      h += (h << 5) + hostOsPlatform.hashCode();
      h += (h << 5) + hostOsVersion.hashCode();
      h += (h << 5) + hostOsArch.hashCode();
      h += (h << 5) + hostJavaVersion.hashCode();
      h += (h << 5) + hostJavaArch.hashCode();
      h += (h << 5) + hostIsDocker.hashCode();
      h += (h << 5) + hostIsUbntDevice.hashCode();
      h += (h << 5) + Objects.hashCode(hostUbntModel);
      h += (h << 5) + Objects.hashCode(hostUbntVersion);
      return h;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("NetworkMeta{");
      if (anonymousControllerId != null) {
        builder.append("anonymousControllerId=").append(anonymousControllerId);
      }
      if (controller != null) {
        if (builder.length() > 12) builder.append(", ");
        builder.append("controller=").append(controller);
      }
      if (controllerVersion != null) {
        if (builder.length() > 12) builder.append(", ");
        builder.append("controllerVersion=").append(controllerVersion);
      }
      if (model != null) {
        if (builder.length() > 12) builder.append(", ");
        builder.append("model=").append(model);
      }
      if (firmwareVersion != null) {
        if (builder.length() > 12) builder.append(", ");
        builder.append("firmwareVersion=").append(firmwareVersion);
      }
      if (builder.length() > 12) builder.append(", ");
      builder.append("anonymousDeviceId=").append(anonymousDeviceId);
      builder.append(", ");
      builder.append("version=").append(version);
      builder.append(", ");
      builder.append("buildType=").append(buildType);
      builder.append(", ");
      builder.append("build=").append(build);
      if (isDefault != null) {
        builder.append(", ");
        builder.append("isDefault=").append(isDefault);
      }
      if (isUnifiGo != null) {
        builder.append(", ");
        builder.append("isUnifiGo=").append(isUnifiGo);
      }
      if (isDemoMode != null) {
        builder.append(", ");
        builder.append("isDemoMode=").append(isDemoMode);
      }
      if (isSimulatorDemoMode != null) {
        builder.append(", ");
        builder.append("isSimulatorDemoMode=").append(isSimulatorDemoMode);
      }
      builder.append(", ");
      builder.append("hostOsPlatform=").append(hostOsPlatform);
      builder.append(", ");
      builder.append("hostOsVersion=").append(hostOsVersion);
      builder.append(", ");
      builder.append("hostOsArch=").append(hostOsArch);
      builder.append(", ");
      builder.append("hostJavaVersion=").append(hostJavaVersion);
      builder.append(", ");
      builder.append("hostJavaArch=").append(hostJavaArch);
      builder.append(", ");
      builder.append("hostIsDocker=").append(hostIsDocker);
      builder.append(", ");
      builder.append("hostIsUbntDevice=").append(hostIsUbntDevice);
      if (hostUbntModel != null) {
        builder.append(", ");
        builder.append("hostUbntModel=").append(hostUbntModel);
      }
      if (hostUbntVersion != null) {
        builder.append(", ");
        builder.append("hostUbntVersion=").append(hostUbntVersion);
      }
      return builder.append("}").toString();
    }

    public static NetworkMetaView copyOf(NetworkMetaView instance) {
      if (instance instanceof NetworkMetaValue) {
        return (NetworkMetaValue) instance;
      }
      return new NetworkMetaBuilder()
          .setAnonymousControllerId(instance.getAnonymousControllerId())
          .setController(instance.getController())
          .setControllerVersion(instance.getControllerVersion())
          .setModel(instance.getModel())
          .setFirmwareVersion(instance.getFirmwareVersion())
          .setAnonymousDeviceId(instance.getAnonymousDeviceId())
          .setVersion(instance.getVersion())
          .setBuildType(instance.getBuildType())
          .setBuild(instance.getBuild())
          .setIsDefault(instance.getIsDefault())
          .setIsUnifiGo(instance.getIsUnifiGo())
          .setIsDemoMode(instance.getIsDemoMode())
          .setIsSimulatorDemoMode(instance.getIsSimulatorDemoMode())
          .setHostOsPlatform(instance.getHostOsPlatform())
          .setHostOsVersion(instance.getHostOsVersion())
          .setHostOsArch(instance.getHostOsArch())
          .setHostJavaVersion(instance.getHostJavaVersion())
          .setHostJavaArch(instance.getHostJavaArch())
          .setHostIsDocker(instance.getHostIsDocker())
          .setHostIsUbntDevice(instance.getHostIsUbntDevice())
          .setHostUbntModel(instance.getHostUbntModel())
          .setHostUbntVersion(instance.getHostUbntVersion())
          .build();
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if(object == null) {
      throw new NullArgumentException(message);
    }
    return object;
  }
}
