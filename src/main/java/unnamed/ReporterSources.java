package unnamed;

/** The setup's reporter for failures of its own sources. */
public final class ReporterSources {
    public static final ErrorReporter main = new ErrorReporter();

    private ReporterSources() {
    }
}
