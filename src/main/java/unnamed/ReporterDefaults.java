package unnamed;

/** The setup's standard reporter, which its sync model reports through. */
public final class ReporterDefaults {
    public static final ErrorReporter standard = new ErrorReporter();

    private ReporterDefaults() {
    }
}
