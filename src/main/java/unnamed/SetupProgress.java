package unnamed;

/** Where the setup wizard stands: its step as counted from 1, how many steps there are, and whether Back may be used. */
public final class SetupProgress {
    private SetupProgress() {
    }

    public static int stepIndex(AppStateViewModel model) {
        return model.screen().ordinal() + 1;
    }

    public static int stepCount(AppStateViewModel model) {
        return SyncState.maxCode;
    }

    // The setup nav's back flag (SetupNav.backEnabled, the back button's enabled state; a shown step's
    // errors keep it on): Back may be used while no step's work runs.
    public static boolean canGoNext(AppStateViewModel model) {
        return !model.state.getValue().busy;
    }
}
