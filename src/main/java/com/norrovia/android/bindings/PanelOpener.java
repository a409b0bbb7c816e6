package com.norrovia.android.bindings;

/**
 * Opens the app's panel at a target, and tells whether the panel is showing.
 */
public interface PanelOpener {
    boolean open(PanelTarget target);

    boolean isRunning();
}
