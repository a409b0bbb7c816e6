/*
 * Three failure kinds for sealing or opening secrets, each a final subclass. Callers tell them
 * apart by type, because every one carries an empty message.
 */
package com.norrovia.android.bindings;

/**
 * Why a secret could not be sealed or opened.
 */
public class SealException extends Exception {
    SealException(String message) {
        super(message);
    }

    public static final class Unavailable extends SealException {
        public Unavailable() {
            super("");
        }
    }

    public static final class Failed extends SealException {
        public Failed() {
            super("");
        }
    }

    public static final class Corrupt extends SealException {
        public Corrupt() {
            super("");
        }
    }
}
