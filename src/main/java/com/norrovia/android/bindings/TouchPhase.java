package com.norrovia.android.bindings;

/**
 * A touch on an overlay control: pressed or released.
 */
public enum TouchPhase {
    DOWN,
    UP
}
