/*
 * Five failure kinds for starting the runtime, each a final subclass with an empty message. A
 * singleton handler turns a failed native call's error buffer into one of them.
 */
package com.norrovia.android.bindings;

/**
 * Why the runtime could not start.
 */
public class StartException extends Exception {
    StartException(String message) {
        super(message);
    }

    public static final class BadPath extends StartException {
        public BadPath() {
            super("");
        }
    }

    public static final class Storage extends StartException {
        public Storage() {
            super("");
        }
    }

    public static final class Thread extends StartException {
        public Thread() {
            super("");
        }
    }

    public static final class Stopped extends StartException {
        public Stopped() {
            super("");
        }
    }

    public static final class PlatformTaken extends StartException {
        public PlatformTaken() {
            super("");
        }
    }

    /**
     * Named the same as its type. It is the only instance, since the handler's constructor is
     * private.
     */
    public static final ErrorHandler ErrorHandler = new ErrorHandler();

    /** Reads the error of a failed call from its buffer. */
    public static final class ErrorHandler implements UniffiRustCallStatusErrorHandler<StartException> {
        private ErrorHandler() {
        }

        /**
         * FfiConverterTypeStartError does the decoding, and which subclass comes back depends on
         * the buffer's contents.
         */
        @Override
        public StartException lift(RustBuffer.ByValue error_buf) {
            return FfiConverterTypeStartError.INSTANCE.lift(error_buf);
        }
    }
}
