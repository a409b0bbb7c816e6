package unnamed;

import java.time.Instant;

/** The app's wall clock; the shrinker merged the JSON readers' failure report into it. */
public class AppClock implements TimeProvider {
    public Instant now() {
        return Instant.now();
    }

    public static void fail(ErrorKind kind) {
        ErrorReporter.report(kind);
    }
}
