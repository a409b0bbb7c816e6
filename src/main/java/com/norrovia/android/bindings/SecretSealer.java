package com.norrovia.android.bindings;

/**
 * Seals and opens the runtime's secrets with a key the platform keeps.
 */
public interface SecretSealer {
    byte[] seal(byte[] plaintext) throws SealException;

    byte[] open(byte[] sealed) throws SealException;
}
