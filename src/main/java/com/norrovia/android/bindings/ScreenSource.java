/*
 * Declares what the agent can read from the screen: window and display lists, scaled captures,
 * per-node text, labels, bounds and focus, page titles, and package signer lists.
 */
package com.norrovia.android.bindings;

import java.util.List;

/**
 * What the agent reads from the screen: windows, displays, captures and node texts.
 */
public interface ScreenSource {
    List<WindowRecord> windows();

    List<DisplayRecord> displays();

    DisplayCapture captureDisplay(int displayId, float scale);

    SecureProbe windowSecure(int windowId);

    DisplayCapture captureWindow(int windowId, float scale);

    List<TextBox> nodeTexts(int windowId);

    /**
     * The native-backed implementation lifts this through an optional converter, so a null result
     * is possible.
     */
    String nodeTextById(int windowId, String nodeId);

    String nodeLabelById(int windowId, String nodeId);

    NodeBounds nodeBoundsById(int windowId, String nodeId);

    Boolean nodeFocusedById(int windowId, String nodeId);

    String pageTitle(int windowId);

    List<String> packageSigners(String packageName);

    List<String> neverCooledOff();

    List<String> neverCoveredApps();
}
