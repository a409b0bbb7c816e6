package unnamed;

/** ErrorReporter under the name the schedule and shield readers call it by. */
public final class ParseErrors extends ErrorReporter {
    private ParseErrors() {
    }
}
