package com.ui.analytics.immutable;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.NullArgumentException;
import com.ui.analytics.core.IncompleteBuildException;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.immutables.value.Value;

// Shared Immutables style: staged builders, package-private implementations nested in the builder.
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
@Value.Style(
    stagedBuilder = true,
    throwForInvalidImmutableState = IncompleteBuildException.class,
    throwForNullPointer = NullArgumentException.class,
    overshadowImplementation = true,
    implementationNestedInBuilder = true,
    visibility = Value.Style.ImplementationVisibility.PACKAGE,
    passAnnotations = JsonInclude.class,
    jakarta = true
)
public @interface ImmutableStyle {}
