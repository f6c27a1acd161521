/*
 * Common shape of a payload: a data object and its content type.
 */
package com.ui.analytics.payload.new_.json;

public interface Payload {
    Object getData();

    String getContentType();
}
