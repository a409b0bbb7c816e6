package unnamed;

// The effects a protection dialog registers as it opens. Register's body was lost; the plainest one
// its call site implies is an empty composable of its own group, so it registers nothing.
public final class DialogEffects {
    private DialogEffects() {
    }

    public static void Register(int changed, zu0 composer) {
        composer.startReplaceGroup(-1282989846);
        composer.endReplaceGroup(false);
    }
}
