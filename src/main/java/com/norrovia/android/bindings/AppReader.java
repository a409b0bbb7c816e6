package com.norrovia.android.bindings;

/**
 * Reads facts about installed apps for the runtime.
 */
public interface AppReader {
    String signingCertificate(String packageName);

    boolean opensWebPages(String packageName);

    String label(String packageName);
}
