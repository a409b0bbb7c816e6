/*
 * Declares the overlay painter operations: timed announcements, clearing, painting a scene,
 * reading settings, and measuring font lines and text width for a BarFace.
 */
package com.norrovia.android.bindings;

public interface OverlayPainter {
    static final Companion INSTANCE = Companion.$$INSTANCE;

    void announce_4PLdz1A(long durationMs, String text);

    void clear();

    FontLine fontLine(BarFace arrow);

    void paint(BarScene scene);

    BarSettings settings();

    int textWidth(BarFace arrow, String text);

    final class Companion {
        static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }
    }
}
