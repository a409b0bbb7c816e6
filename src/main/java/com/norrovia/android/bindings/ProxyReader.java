package com.norrovia.android.bindings;

/**
 * Reads the system's HTTP proxy, or null when there is none.
 */
public interface ProxyReader {
    HttpProxy httpProxy();
}
