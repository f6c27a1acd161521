package com.ui.analytics.core;

/**
 * Thrown when null is given for an attribute; the message names the attribute.
 */
public class NullArgumentException extends NullPointerException {

    /**
     * Handlers of NullPointerException catch this too.
     */
    public NullArgumentException(String message) {
        super(message);
    }
}
