package com.ui.analytics.core;

/**
 * Thrown when build() finds required attributes unset, or when a value check fails.
 */
public class IncompleteBuildException extends IllegalStateException {

    /**
     * This is unchecked, and handlers of IllegalStateException catch it too.
     */
    public IncompleteBuildException(String message) {
        super(message);
    }
}
