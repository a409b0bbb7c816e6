package unnamed;

import java.util.Arrays;

// Kotlin's stack-trace sanitizing for its checked casts: drops the frames down to the last one in the named class.
public final class StackTraces {
    private StackTraces() {
    }

    public static void sanitize(Throwable throwable, String classNameToDrop) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (classNameToDrop.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(trace, last + 1, trace.length));
    }
}
