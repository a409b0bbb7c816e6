/*
 * Declares five operations: four take a long id, show also takes y, height and a string and
 * returns a boolean, and watching takes a flag.
 */
package com.norrovia.android.bindings;

public interface CoverPainter {
    Companion Companion = CoverPainter.Companion.$$INSTANCE;

    void remove_VKZWuLQ(long id);
    void reveal_VKZWuLQ(long id);
    boolean show_v3sQxsQ(long id, int y, int height, String uncertain);
    void solid_VKZWuLQ(long id);
    void watching(boolean screenLooksLive);

    public static final class Companion {
        static final Companion $$INSTANCE = new Companion();

        private Companion(){}
    }
}
