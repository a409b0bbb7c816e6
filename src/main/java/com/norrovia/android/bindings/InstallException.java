package com.norrovia.android.bindings;

/**
 * Why an update could not be installed.
 */
public class InstallException extends Exception {
    InstallException(String message) {
        super(message);
    }

    public static final class Refused extends InstallException {
        public Refused() {
            super("");
        }
    }

    public static final class NeedsConfirmation extends InstallException {
        public NeedsConfirmation() {
            super("");
        }
    }

    public static final class Failed extends InstallException {
        public Failed() {
            super("");
        }
    }
}
