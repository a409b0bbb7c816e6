package unnamed;

/** The "remove_excluded_app" intent: takes one app off the excluded list. */
public final class RemoveExcludedAction implements Intent2 {
    public final ExcludedApp app;

    public RemoveExcludedAction(ExcludedApp app) {
        this.app = app;
    }
}
