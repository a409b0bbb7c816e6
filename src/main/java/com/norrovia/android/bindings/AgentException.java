package com.norrovia.android.bindings;

/**
 * Why the agent could not start.
 */
public class AgentException extends Exception {
    AgentException(String message) {
        super(message);
    }

    public static final class Thread extends AgentException {
        private final String detail;

        public Thread(String detail) {
            super("detail=" + detail);
            this.detail = detail;
        }

        public final String getDetail() {
            return this.detail;
        }
    }

    public static final class RuntimeNotRunning extends AgentException {
        public RuntimeNotRunning() {
            super("");
        }
    }

    public static final ErrorHandler ErrorHandler = new ErrorHandler();

    /** Reads the error of a failed call from its buffer. */
    public static final class ErrorHandler implements UniffiRustCallStatusErrorHandler<AgentException> {
        private ErrorHandler() {
        }

        @Override
        public AgentException lift(RustBuffer.ByValue error_buf) {
            return FfiConverterTypeAgentError.INSTANCE.lift(error_buf);
        }
    }
}
