package com.norrovia.android.bindings;

/**
 * Events the runtime sends to the app.
 */
public interface ServiceEvents {
    void statusChanged();

    void updateReady(String version);
}
