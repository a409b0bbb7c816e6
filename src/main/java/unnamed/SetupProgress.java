package unnamed;

/** Where the setup wizard stands: its step as counted from 1, how many steps there are, and whether the step's input lets it go on. */
public final class SetupProgress {
    private SetupProgress() {
    }

    public static int stepIndex(AppStateViewModel model) {
        return model.screen().ordinal() + 1;
    }

    public static int stepCount(AppStateViewModel model) {
        return SyncState.maxCode;
    }

    // The step may go on while its input has no validation errors.
    public static boolean canGoNext(AppStateViewModel model) {
        return model.validation().value.isEmpty();
    }
}
