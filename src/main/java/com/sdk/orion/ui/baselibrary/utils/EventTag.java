/*
 * Wraps a single public URL string that is set at construction.
 */
package com.sdk.orion.ui.baselibrary.utils;

public class EventTag {

    public String url;

    public EventTag(String url) {
        this.url = url;
    }
}
