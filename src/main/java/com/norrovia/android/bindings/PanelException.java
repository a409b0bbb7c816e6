package com.norrovia.android.bindings;

/**
 * Why a panel request failed.
 */
public class PanelException extends Exception {
    PanelException(String message) {
        super(message);
    }

    public static final class BadFrame extends PanelException {
        public BadFrame() {
            super("");
        }
    }

    public static final class Unreachable extends PanelException {
        public Unreachable() {
            super("");
        }
    }

    public static final class TimedOut extends PanelException {
        public TimedOut() {
            super("");
        }
    }

    public static final class Failed extends PanelException {
        public Failed() {
            super("");
        }
    }

    public static final class Closed extends PanelException {
        public Closed() {
            super("");
        }
    }

    public static final ErrorHandler ErrorHandler = new ErrorHandler();

    /** Reads the error of a failed call from its buffer. */
    public static final class ErrorHandler implements UniffiRustCallStatusErrorHandler<PanelException> {
        private ErrorHandler() {
        }

        @Override
        public PanelException lift(RustBuffer.ByValue error_buf) {
            return FfiConverterTypePanelError.INSTANCE.lift(error_buf);
        }
    }
}
