package com.ui.analytics.model.Object;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.core.NullArgumentException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "GenericMeta", generator = "Immutables")
public final class GenericMetaBuilder {
  private static final long ANONYMOUS_CONTROLLER_ID_FLAG = 0x1L;
  private static final long ANONYMOUS_DEVICE_ID_INIT_FLAG = 0x1L;
  private long initBits = ANONYMOUS_DEVICE_ID_INIT_FLAG;
  // Tracks which optional attributes have already been set.
  private long optBits;

  private String anonymousControllerId;
  private String controller;
  private String controllerVersion;
  private String model;
  private String firmwareVersion;
  private String anonymousDeviceId;
  private String ucoreVersion;
  private String mobileAppVersion;
  private String kernelVersion;
  private String mobileAppHostOs;
  private String hostDeviceId;
  private String bomrev;
  private String architecture;

  /**
   * Sets the non-null value of the {@link GenericMeta#anonymousControllerId() anonymousControllerId} attribute.
   * @param anonymousControllerId The value for anonymousControllerId 
   * @return {@code this} builder for use in a chained invocation
   */
  public final GenericMetaBuilder anonymousControllerId(String anonymousControllerId) {
    checkNotIsSet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = requireNonNull(anonymousControllerId, "anonymousControllerId");
    optBits |= ANONYMOUS_CONTROLLER_ID_FLAG;
    return this;
  }

  /**
   * Sets the value of the optional {@link GenericMeta#anonymousControllerId() anonymousControllerId} attribute.
   * @param anonymousControllerId The value for anonymousControllerId
   * @return {@code this} builder for use in a chained invocation
   */
  public final GenericMetaBuilder anonymousControllerId(Optional<String> anonymousControllerId) {
    checkNotIsSet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = anonymousControllerId.orElse(null);
    optBits |= ANONYMOUS_CONTROLLER_ID_FLAG;
    return this;
  }

  /**
   * Sets the non-null value of the {@link GenericMeta#controller() controller} attribute.
   * @param controller The value for controller 
   * @return {@code this} builder for use in a chained invocation
   */
  public final GenericMetaBuilder controller(String controller) {
    checkNotIsSet(isControllerSet(), "controller");
    this.controller = requireNonNull(controller, "controller");
    optBits |= 0x2L;
    return this;
  }

  /**
   * Sets the value of the optional {@link GenericMeta#controller() controller} attribute.
   * @param controller The value for controller
   * @return {@code this} builder for use in a chained invocation
   */
  public final GenericMetaBuilder controller(Optional<String> controller) {
    checkNotIsSet(isControllerSet(), "controller");
    this.controller = controller.orElse(null);
    optBits |= 0x2L;
    return this;
  }

  /**
   * Sets the non-null value of the {@link GenericMeta#controllerVersion() controllerVersion} attribute.
   * @param controllerVersion The value for controllerVersion 
   * @return {@code this} builder for use in a chained invocation
   */
  public final GenericMetaBuilder controllerVersion(String controllerVersion) {
    checkNotIsSet(isControllerVersionSet(), "controllerVersion");
    this.controllerVersion = requireNonNull(controllerVersion, "controllerVersion");
    optBits |= 0x4L;
    return this;
  }

  /**
   * Sets the value of the optional {@link GenericMeta#controllerVersion() controllerVersion} attribute.
   * @param controllerVersion The value for controllerVersion
   * @return {@code this} builder for use in a chained invocation
   */
  public final GenericMetaBuilder controllerVersion(Optional<String> controllerVersion) {
    checkNotIsSet(isControllerVersionSet(), "controllerVersion");
    this.controllerVersion = controllerVersion.orElse(null);
    optBits |= 0x4L;
    return this;
  }

  /**
   * Sets the non-null value of the {@link GenericMeta#model() model} attribute.
   * @param model The value for model 
   * @return {@code this} builder for use in a chained invocation
   */
  public final GenericMetaBuilder model(String model) {
    checkNotIsSet(isModelSet(), "model");
    this.model = requireNonNull(model, "model");
    optBits |= 0x8L;
    return this;
  }

  /**
   * Sets the value of the optional {@link GenericMeta#model() model} attribute.
   * @param model The value for model
   * @return {@code this} builder for use in a chained invocation
   */
  public final GenericMetaBuilder model(Optional<String> model) {
    checkNotIsSet(isModelSet(), "model");
    this.model = model.orElse(null);
    optBits |= 0x8L;
    return this;
  }

  /**
   * Sets the non-null value of the {@link GenericMeta#firmwareVersion() firmwareVersion} attribute.
   * @param firmwareVersion The value for firmwareVersion 
   * @return {@code this} builder for use in a chained invocation
   */
  public final GenericMetaBuilder firmwareVersion(String firmwareVersion) {
    checkNotIsSet(isFirmwareVersionSet(), "firmwareVersion");
    this.firmwareVersion = requireNonNull(firmwareVersion, "firmwareVersion");
    optBits |= 0x10L;
    return this;
  }

  /**
   * Sets the value of the optional {@link GenericMeta#firmwareVersion() firmwareVersion} attribute.
   * @param firmwareVersion The value for firmwareVersion
   * @return {@code this} builder for use in a chained invocation
   */
  public final GenericMetaBuilder firmwareVersion(Optional<String> firmwareVersion) {
    checkNotIsSet(isFirmwareVersionSet(), "firmwareVersion");
    this.firmwareVersion = firmwareVersion.orElse(null);
    optBits |= 0x10L;
    return this;
  }

  /**
   * Initializes the value for the {@link GenericMeta#anonymousDeviceId() anonymousDeviceId} attribute.
   * @param anonymousDeviceId The value for anonymousDeviceId 
   * @return {@code this} builder for use in a chained invocation
   */
  public final GenericMetaBuilder anonymousDeviceId(String anonymousDeviceId) {
    checkNotIsSet(isAnonymousDeviceIdSet(), "anonymousDeviceId");
    this.anonymousDeviceId = requireNonNull(anonymousDeviceId, "anonymousDeviceId");
    initBits &= ~ANONYMOUS_DEVICE_ID_INIT_FLAG;
    return this;
  }

  /**
   * Sets the non-null value of the {@link GenericMeta#ucoreVersion() ucoreVersion} attribute.
   * @param ucoreVersion The value for ucoreVersion 
   * @return {@code this} builder for use in a chained invocation
   */
  public final GenericMetaBuilder ucoreVersion(String ucoreVersion) {
    checkNotIsSet(isUcoreVersionSet(), "ucoreVersion");
    this.ucoreVersion = requireNonNull(ucoreVersion, "ucoreVersion");
    optBits |= 0x20L;
    return this;
  }

  /**
   * Sets the value of the optional {@link GenericMeta#ucoreVersion() ucoreVersion} attribute.
   * @param ucoreVersion The value for ucoreVersion
   * @return {@code this} builder for use in a chained invocation
   */
  public final GenericMetaBuilder ucoreVersion(Optional<String> ucoreVersion) {
    checkNotIsSet(isUcoreVersionSet(), "ucoreVersion");
    this.ucoreVersion = ucoreVersion.orElse(null);
    optBits |= 0x20L;
    return this;
  }

  /**
   * Sets the non-null value of the {@link GenericMeta#mobileAppVersion() mobileAppVersion} attribute.
   * @param mobileAppVersion The value for mobileAppVersion 
   * @return {@code this} builder for use in a chained invocation
   */
  public final GenericMetaBuilder mobileAppVersion(String mobileAppVersion) {
    checkNotIsSet(isMobileAppVersionSet(), "mobileAppVersion");
    this.mobileAppVersion = requireNonNull(mobileAppVersion, "mobileAppVersion");
    optBits |= 0x40L;
    return this;
  }

  /**
   * Sets the value of the optional {@link GenericMeta#mobileAppVersion() mobileAppVersion} attribute.
   * @param mobileAppVersion The value for mobileAppVersion
   * @return {@code this} builder for use in a chained invocation
   */
  public final GenericMetaBuilder mobileAppVersion(Optional<String> mobileAppVersion) {
    checkNotIsSet(isMobileAppVersionSet(), "mobileAppVersion");
    this.mobileAppVersion = mobileAppVersion.orElse(null);
    optBits |= 0x40L;
    return this;
  }

  /**
   * Sets the non-null value of the {@link GenericMeta#kernelVersion() kernelVersion} attribute.
   * @param kernelVersion The value for kernelVersion 
   * @return {@code this} builder for use in a chained invocation
   */
  public final GenericMetaBuilder kernelVersion(String kernelVersion) {
    checkNotIsSet(isKernelVersionSet(), "kernelVersion");
    this.kernelVersion = requireNonNull(kernelVersion, "kernelVersion");
    optBits |= 0x80L;
    return this;
  }

  /**
   * Sets the value of the optional {@link GenericMeta#kernelVersion() kernelVersion} attribute.
   * @param kernelVersion The value for kernelVersion
   * @return {@code this} builder for use in a chained invocation
   */
  public final GenericMetaBuilder kernelVersion(Optional<String> kernelVersion) {
    checkNotIsSet(isKernelVersionSet(), "kernelVersion");
    this.kernelVersion = kernelVersion.orElse(null);
    optBits |= 0x80L;
    return this;
  }

  /**
   * Sets the non-null value of the {@link GenericMeta#mobileAppHostOs() mobileAppHostOs} attribute.
   * @param mobileAppHostOs The value for mobileAppHostOs 
   * @return {@code this} builder for use in a chained invocation
   */
  public final GenericMetaBuilder mobileAppHostOs(String mobileAppHostOs) {
    checkNotIsSet(isMobileAppHostOsSet(), "mobileAppHostOs");
    this.mobileAppHostOs = requireNonNull(mobileAppHostOs, "mobileAppHostOs");
    optBits |= 0x100L;
    return this;
  }

  /**
   * Sets the value of the optional {@link GenericMeta#mobileAppHostOs() mobileAppHostOs} attribute.
   * @param mobileAppHostOs The value for mobileAppHostOs
   * @return {@code this} builder for use in a chained invocation
   */
  public final GenericMetaBuilder mobileAppHostOs(Optional<String> mobileAppHostOs) {
    checkNotIsSet(isMobileAppHostOsSet(), "mobileAppHostOs");
    this.mobileAppHostOs = mobileAppHostOs.orElse(null);
    optBits |= 0x100L;
    return this;
  }

  /**
   * Sets the non-null value of the {@link GenericMeta#hostDeviceId() hostDeviceId} attribute.
   * @param hostDeviceId The value for hostDeviceId 
   * @return {@code this} builder for use in a chained invocation
   */
  public final GenericMetaBuilder hostDeviceId(String hostDeviceId) {
    checkNotIsSet(isHostDeviceIdSet(), "hostDeviceId");
    this.hostDeviceId = requireNonNull(hostDeviceId, "hostDeviceId");
    optBits |= 0x200L;
    return this;
  }

  /**
   * Sets the value of the optional {@link GenericMeta#hostDeviceId() hostDeviceId} attribute.
   * @param hostDeviceId The value for hostDeviceId
   * @return {@code this} builder for use in a chained invocation
   */
  public final GenericMetaBuilder hostDeviceId(Optional<String> hostDeviceId) {
    checkNotIsSet(isHostDeviceIdSet(), "hostDeviceId");
    this.hostDeviceId = hostDeviceId.orElse(null);
    optBits |= 0x200L;
    return this;
  }

  /**
   * Sets the non-null value of the {@link GenericMeta#bomrev() bomrev} attribute.
   * @param bomrev The value for bomrev 
   * @return {@code this} builder for use in a chained invocation
   */
  public final GenericMetaBuilder bomrev(String bomrev) {
    checkNotIsSet(isBomrevSet(), "bomrev");
    this.bomrev = requireNonNull(bomrev, "bomrev");
    optBits |= 0x400L;
    return this;
  }

  /**
   * Sets the value of the optional {@link GenericMeta#bomrev() bomrev} attribute.
   * @param bomrev The value for bomrev
   * @return {@code this} builder for use in a chained invocation
   */
  public final GenericMetaBuilder bomrev(Optional<String> bomrev) {
    checkNotIsSet(isBomrevSet(), "bomrev");
    this.bomrev = bomrev.orElse(null);
    optBits |= 0x400L;
    return this;
  }

  /**
   * Sets the non-null value of the {@link GenericMeta#architecture() architecture} attribute.
   * @param architecture The value for architecture 
   * @return {@code this} builder for use in a chained invocation
   */
  public final GenericMetaBuilder architecture(String architecture) {
    checkNotIsSet(isArchitectureSet(), "architecture");
    this.architecture = requireNonNull(architecture, "architecture");
    optBits |= 0x800L;
    return this;
  }

  /**
   * Sets the value of the optional {@link GenericMeta#architecture() architecture} attribute.
   * @param architecture The value for architecture
   * @return {@code this} builder for use in a chained invocation
   */
  public final GenericMetaBuilder architecture(Optional<String> architecture) {
    checkNotIsSet(isArchitectureSet(), "architecture");
    this.architecture = architecture.orElse(null);
    optBits |= 0x800L;
    return this;
  }

  /**
   * Builds a new {@link GenericMeta ImmutableGenericMeta}.
   * @return An immutable instance of GenericMeta
   * @throws IncompleteBuildException if any required attributes are missing
   */
  public GenericMeta build() {
    checkRequiredAttributes();
    return new ImmutableGenericMeta(anonymousControllerId, controller, controllerVersion, model, firmwareVersion, anonymousDeviceId, ucoreVersion, mobileAppVersion, kernelVersion, mobileAppHostOs, hostDeviceId, bomrev, architecture);
  }

  private boolean isAnonymousControllerIdSet() {
    return (optBits & ANONYMOUS_CONTROLLER_ID_FLAG) != 0;
  }

  private boolean isAnonymousDeviceIdSet() {
    return (initBits & ANONYMOUS_DEVICE_ID_INIT_FLAG) == 0;
  }

  private boolean isControllerSet() {
    return (optBits & 0x2L) != 0;
  }

  private boolean isControllerVersionSet() {
    return (optBits & 0x4L) != 0;
  }

  private boolean isModelSet() {
    return (optBits & 0x8L) != 0;
  }

  private boolean isFirmwareVersionSet() {
    return (optBits & 0x10L) != 0;
  }

  private boolean isUcoreVersionSet() {
    return (optBits & 0x20L) != 0;
  }

  private boolean isMobileAppVersionSet() {
    return (optBits & 0x40L) != 0;
  }

  private boolean isKernelVersionSet() {
    return (optBits & 0x80L) != 0;
  }

  private boolean isMobileAppHostOsSet() {
    return (optBits & 0x100L) != 0;
  }

  private boolean isHostDeviceIdSet() {
    return (optBits & 0x200L) != 0;
  }

  private boolean isBomrevSet() {
    return (optBits & 0x400L) != 0;
  }

  private boolean isArchitectureSet() {
    return (optBits & 0x800L) != 0;
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new IncompleteBuildException(formatRequiredAttributesMessage());
    }
  }

  private static void checkNotIsSet(boolean isSet, String name) {
    if (isSet) {
      throw new IllegalStateException("Builder of GenericMeta is strict, attribute is already set: ".concat(name));
    }
  }

  private String formatRequiredAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isAnonymousDeviceIdSet()) {
      attributes.add("anonymousDeviceId");
    }
    return "Cannot build GenericMeta, some of required attributes are not set " + attributes;
  }

  /**
   * Immutable implementation of {@link GenericMeta}.
   * <p>
   * Instances are created with {@link GenericMetaBuilder}.
   */
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "GenericMeta", generator = "Immutables")
  static final class ImmutableGenericMeta implements GenericMeta {
    private final String anonymousControllerId;
    private final String controller;
    private final String controllerVersion;
    private final String model;
    private final String firmwareVersion;
    private final String anonymousDeviceId;
    private final String ucoreVersion;
    private final String mobileAppVersion;
    private final String kernelVersion;
    private final String mobileAppHostOs;
    private final String hostDeviceId;
    private final String bomrev;
    private final String architecture;

    private ImmutableGenericMeta(
        String anonymousControllerId,
        String controller,
        String controllerVersion,
        String model,
        String firmwareVersion,
        String anonymousDeviceId,
        String ucoreVersion,
        String mobileAppVersion,
        String kernelVersion,
        String mobileAppHostOs,
        String hostDeviceId,
        String bomrev,
        String architecture) {
      this.anonymousControllerId = anonymousControllerId;
      this.controller = controller;
      this.controllerVersion = controllerVersion;
      this.model = model;
      this.firmwareVersion = firmwareVersion;
      this.anonymousDeviceId = anonymousDeviceId;
      this.ucoreVersion = ucoreVersion;
      this.mobileAppVersion = mobileAppVersion;
      this.kernelVersion = kernelVersion;
      this.mobileAppHostOs = mobileAppHostOs;
      this.hostDeviceId = hostDeviceId;
      this.bomrev = bomrev;
      this.architecture = architecture;
    }

    /**
     * @return The value of the {@code anonymousControllerId} attribute
     */
    @Override
    public Optional<String> anonymousControllerId() {
      return Optional.ofNullable(anonymousControllerId);
    }

    /**
     * @return The value of the {@code controller} attribute
     */
    @Override
    public Optional<String> controller() {
      return Optional.ofNullable(controller);
    }

    /**
     * @return The value of the {@code controllerVersion} attribute
     */
    @Override
    public Optional<String> controllerVersion() {
      return Optional.ofNullable(controllerVersion);
    }

    /**
     * @return The value of the {@code model} attribute
     */
    @Override
    public Optional<String> model() {
      return Optional.ofNullable(model);
    }

    /**
     * @return The value of the {@code firmwareVersion} attribute
     */
    @Override
    public Optional<String> firmwareVersion() {
      return Optional.ofNullable(firmwareVersion);
    }

    /**
     * @return The value of the {@code anonymousDeviceId} attribute
     */
    @Override
    public String anonymousDeviceId() {
      return anonymousDeviceId;
    }

    /**
     * @return The value of the {@code ucoreVersion} attribute
     */
    @Override
    public Optional<String> ucoreVersion() {
      return Optional.ofNullable(ucoreVersion);
    }

    /**
     * @return The value of the {@code mobileAppVersion} attribute
     */
    @Override
    public Optional<String> mobileAppVersion() {
      return Optional.ofNullable(mobileAppVersion);
    }

    /**
     * @return The value of the {@code kernelVersion} attribute
     */
    @Override
    public Optional<String> kernelVersion() {
      return Optional.ofNullable(kernelVersion);
    }

    /**
     * @return The value of the {@code mobileAppHostOs} attribute
     */
    @Override
    public Optional<String> mobileAppHostOs() {
      return Optional.ofNullable(mobileAppHostOs);
    }

    /**
     * @return The value of the {@code hostDeviceId} attribute
     */
    @Override
    public Optional<String> hostDeviceId() {
      return Optional.ofNullable(hostDeviceId);
    }

    /**
     * @return The value of the {@code bomrev} attribute
     */
    @Override
    public Optional<String> bomrev() {
      return Optional.ofNullable(bomrev);
    }

    /**
     * @return The value of the {@code architecture} attribute
     */
    @Override
    public Optional<String> architecture() {
      return Optional.ofNullable(architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link GenericMeta#anonymousControllerId() anonymousControllerId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for anonymousControllerId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenericMeta withAnonymousControllerId(String value) {
      String newValue = requireNonNull(value, "anonymousControllerId");
      if (Objects.equals(this.anonymousControllerId, newValue)) return this;
      return new ImmutableGenericMeta(
          newValue,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link GenericMeta#anonymousControllerId() anonymousControllerId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional An optional value for anonymousControllerId
     * @return A modified copy of {@code this} object
     */
    public final ImmutableGenericMeta withAnonymousControllerId(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.anonymousControllerId, value)) return this;
      return new ImmutableGenericMeta(
          value,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link GenericMeta#controller() controller} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for controller
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenericMeta withController(String value) {
      String newValue = requireNonNull(value, "controller");
      if (Objects.equals(this.controller, newValue)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          newValue,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link GenericMeta#controller() controller} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional An optional value for controller
     * @return A modified copy of {@code this} object
     */
    public final ImmutableGenericMeta withController(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.controller, value)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          value,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link GenericMeta#controllerVersion() controllerVersion} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for controllerVersion
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenericMeta withControllerVersion(String value) {
      String newValue = requireNonNull(value, "controllerVersion");
      if (Objects.equals(this.controllerVersion, newValue)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          newValue,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link GenericMeta#controllerVersion() controllerVersion} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional An optional value for controllerVersion
     * @return A modified copy of {@code this} object
     */
    public final ImmutableGenericMeta withControllerVersion(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.controllerVersion, value)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          value,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link GenericMeta#model() model} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for model
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenericMeta withModel(String value) {
      String newValue = requireNonNull(value, "model");
      if (Objects.equals(this.model, newValue)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          newValue,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link GenericMeta#model() model} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional An optional value for model
     * @return A modified copy of {@code this} object
     */
    public final ImmutableGenericMeta withModel(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.model, value)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          value,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link GenericMeta#firmwareVersion() firmwareVersion} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for firmwareVersion
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenericMeta withFirmwareVersion(String value) {
      String newValue = requireNonNull(value, "firmwareVersion");
      if (Objects.equals(this.firmwareVersion, newValue)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          newValue,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link GenericMeta#firmwareVersion() firmwareVersion} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional An optional value for firmwareVersion
     * @return A modified copy of {@code this} object
     */
    public final ImmutableGenericMeta withFirmwareVersion(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.firmwareVersion, value)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          value,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link GenericMeta#anonymousDeviceId() anonymousDeviceId} attribute.
     * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for anonymousDeviceId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenericMeta withAnonymousDeviceId(String value) {
      String newValue = requireNonNull(value, "anonymousDeviceId");
      if (this.anonymousDeviceId.equals(newValue)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          newValue,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link GenericMeta#ucoreVersion() ucoreVersion} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for ucoreVersion
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenericMeta withUcoreVersion(String value) {
      String newValue = requireNonNull(value, "ucoreVersion");
      if (Objects.equals(this.ucoreVersion, newValue)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          newValue,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link GenericMeta#ucoreVersion() ucoreVersion} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional An optional value for ucoreVersion
     * @return A modified copy of {@code this} object
     */
    public final ImmutableGenericMeta withUcoreVersion(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.ucoreVersion, value)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          value,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link GenericMeta#mobileAppVersion() mobileAppVersion} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for mobileAppVersion
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenericMeta withMobileAppVersion(String value) {
      String newValue = requireNonNull(value, "mobileAppVersion");
      if (Objects.equals(this.mobileAppVersion, newValue)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          newValue,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link GenericMeta#mobileAppVersion() mobileAppVersion} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional An optional value for mobileAppVersion
     * @return A modified copy of {@code this} object
     */
    public final ImmutableGenericMeta withMobileAppVersion(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.mobileAppVersion, value)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          value,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link GenericMeta#kernelVersion() kernelVersion} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for kernelVersion
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenericMeta withKernelVersion(String value) {
      String newValue = requireNonNull(value, "kernelVersion");
      if (Objects.equals(this.kernelVersion, newValue)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          newValue,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link GenericMeta#kernelVersion() kernelVersion} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional An optional value for kernelVersion
     * @return A modified copy of {@code this} object
     */
    public final ImmutableGenericMeta withKernelVersion(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.kernelVersion, value)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          value,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link GenericMeta#mobileAppHostOs() mobileAppHostOs} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for mobileAppHostOs
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenericMeta withMobileAppHostOs(String value) {
      String newValue = requireNonNull(value, "mobileAppHostOs");
      if (Objects.equals(this.mobileAppHostOs, newValue)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          newValue,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link GenericMeta#mobileAppHostOs() mobileAppHostOs} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional An optional value for mobileAppHostOs
     * @return A modified copy of {@code this} object
     */
    public final ImmutableGenericMeta withMobileAppHostOs(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.mobileAppHostOs, value)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          value,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link GenericMeta#hostDeviceId() hostDeviceId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for hostDeviceId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenericMeta withHostDeviceId(String value) {
      String newValue = requireNonNull(value, "hostDeviceId");
      if (Objects.equals(this.hostDeviceId, newValue)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          newValue,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link GenericMeta#hostDeviceId() hostDeviceId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional An optional value for hostDeviceId
     * @return A modified copy of {@code this} object
     */
    public final ImmutableGenericMeta withHostDeviceId(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.hostDeviceId, value)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          value,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link GenericMeta#bomrev() bomrev} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for bomrev
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenericMeta withBomrev(String value) {
      String newValue = requireNonNull(value, "bomrev");
      if (Objects.equals(this.bomrev, newValue)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          newValue,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link GenericMeta#bomrev() bomrev} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional An optional value for bomrev
     * @return A modified copy of {@code this} object
     */
    public final ImmutableGenericMeta withBomrev(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.bomrev, value)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          value,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link GenericMeta#architecture() architecture} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for architecture
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenericMeta withArchitecture(String value) {
      String newValue = requireNonNull(value, "architecture");
      if (Objects.equals(this.architecture, newValue)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          newValue);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link GenericMeta#architecture() architecture} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional An optional value for architecture
     * @return A modified copy of {@code this} object
     */
    public final ImmutableGenericMeta withArchitecture(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.architecture, value)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableGenericMeta} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableGenericMeta
          && equalTo(0, (ImmutableGenericMeta) another);
    }

    private boolean equalTo(int synthetic, ImmutableGenericMeta another) {
      return Objects.equals(anonymousControllerId, another.anonymousControllerId)
          && Objects.equals(controller, another.controller)
          && Objects.equals(controllerVersion, another.controllerVersion)
          && Objects.equals(model, another.model)
          && Objects.equals(firmwareVersion, another.firmwareVersion)
          && anonymousDeviceId.equals(another.anonymousDeviceId)
          && Objects.equals(ucoreVersion, another.ucoreVersion)
          && Objects.equals(mobileAppVersion, another.mobileAppVersion)
          && Objects.equals(kernelVersion, another.kernelVersion)
          && Objects.equals(mobileAppHostOs, another.mobileAppHostOs)
          && Objects.equals(hostDeviceId, another.hostDeviceId)
          && Objects.equals(bomrev, another.bomrev)
          && Objects.equals(architecture, another.architecture);
    }

    /**
     * Computes a hash code from attributes: {@code anonymousControllerId}, {@code controller}, {@code controllerVersion}, {@code model}, {@code firmwareVersion}, {@code anonymousDeviceId}, {@code ucoreVersion}, {@code mobileAppVersion}, {@code kernelVersion}, {@code mobileAppHostOs}, {@code hostDeviceId}, {@code bomrev}, {@code architecture}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Objects.hashCode(anonymousControllerId);
      h += (h << 5) + Objects.hashCode(controller);
      h += (h << 5) + Objects.hashCode(controllerVersion);
      h += (h << 5) + Objects.hashCode(model);
      h += (h << 5) + Objects.hashCode(firmwareVersion);
      h += (h << 5) + anonymousDeviceId.hashCode();
      h += (h << 5) + Objects.hashCode(ucoreVersion);
      h += (h << 5) + Objects.hashCode(mobileAppVersion);
      h += (h << 5) + Objects.hashCode(kernelVersion);
      h += (h << 5) + Objects.hashCode(mobileAppHostOs);
      h += (h << 5) + Objects.hashCode(hostDeviceId);
      h += (h << 5) + Objects.hashCode(bomrev);
      h += (h << 5) + Objects.hashCode(architecture);
      return h;
    }

    /**
     * Prints the immutable value {@code GenericMeta} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("GenericMeta{");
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
      if (ucoreVersion != null) {
        builder.append(", ");
        builder.append("ucoreVersion=").append(ucoreVersion);
      }
      if (mobileAppVersion != null) {
        builder.append(", ");
        builder.append("mobileAppVersion=").append(mobileAppVersion);
      }
      if (kernelVersion != null) {
        builder.append(", ");
        builder.append("kernelVersion=").append(kernelVersion);
      }
      if (mobileAppHostOs != null) {
        builder.append(", ");
        builder.append("mobileAppHostOs=").append(mobileAppHostOs);
      }
      if (hostDeviceId != null) {
        builder.append(", ");
        builder.append("hostDeviceId=").append(hostDeviceId);
      }
      if (bomrev != null) {
        builder.append(", ");
        builder.append("bomrev=").append(bomrev);
      }
      if (architecture != null) {
        builder.append(", ");
        builder.append("architecture=").append(architecture);
      }
      return builder.append("}").toString();
    }

    /**
     * Creates an immutable copy of a {@link GenericMeta} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable GenericMeta instance
     */
    public static GenericMeta copyOf(GenericMeta instance) {
      if (instance instanceof ImmutableGenericMeta) {
        return (ImmutableGenericMeta) instance;
      }
      return new GenericMetaBuilder()
          .anonymousControllerId(instance.anonymousControllerId())
          .controller(instance.controller())
          .controllerVersion(instance.controllerVersion())
          .model(instance.model())
          .firmwareVersion(instance.firmwareVersion())
          .anonymousDeviceId(instance.anonymousDeviceId())
          .ucoreVersion(instance.ucoreVersion())
          .mobileAppVersion(instance.mobileAppVersion())
          .kernelVersion(instance.kernelVersion())
          .mobileAppHostOs(instance.mobileAppHostOs())
          .hostDeviceId(instance.hostDeviceId())
          .bomrev(instance.bomrev())
          .architecture(instance.architecture())
          .build();
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) {
      throw new NullArgumentException(message);
    }
    return object;
  }
}
