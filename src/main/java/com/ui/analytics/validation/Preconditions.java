/*
 * Throws IncompleteBuildException when the condition is false; the message supplier is called only
 * then, so passing checks build no text.
 */
package com.ui.analytics.validation;

import com.ui.analytics.core.IncompleteBuildException;

import java.util.function.Supplier;

public class Preconditions {

    public static void check(boolean expression, Supplier<String> errorMessageSupplier) {
        if (!expression) {
            throw new IncompleteBuildException(errorMessageSupplier.get());
        }
    }
}
