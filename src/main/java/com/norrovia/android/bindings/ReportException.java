package com.norrovia.android.bindings;

/**
 * Why a permission report was not taken.
 */
public class ReportException extends Exception {
    ReportException(String message) {
        super(message);
    }

    public static final class NotServing extends ReportException {
        public NotServing() {
            super("");
        }
    }

    public static final class Invalid extends ReportException {
        public Invalid() {
            super("");
        }
    }

    public static final class Refused extends ReportException {
        public Refused() {
            super("");
        }
    }

    public static final ErrorHandler ErrorHandler = new ErrorHandler();

    /** Reads the error of a failed call from its buffer. */
    public static final class ErrorHandler implements UniffiRustCallStatusErrorHandler<ReportException> {
        private ErrorHandler() {
        }

        @Override
        public ReportException lift(RustBuffer.ByValue error_buf) {
            return FfiConverterTypeReportError.INSTANCE.lift(error_buf);
        }
    }
}
