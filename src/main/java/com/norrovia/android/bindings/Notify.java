package com.norrovia.android.bindings;

/**
 * Shows a notification for the agent; image may be null.
 */
public interface Notify {
    void show(String title, String body, String image);
}
