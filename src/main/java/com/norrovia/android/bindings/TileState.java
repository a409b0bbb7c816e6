package com.norrovia.android.bindings;

/**
 * Receives the quick-settings tile's state from the runtime.
 */
public interface TileState {
    void setState(TileRecord state);
}
