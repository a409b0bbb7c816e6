package unnamed;

// Stand-in for Compose foundation's text field magnifier position as the selection manager keeps
// it; the stand-in shows no magnifier, so dismissing it has nothing to hide.
public final class MagnifierHandle {
    private MagnifierHandle() {
    }

    public static void dismiss(MagnifierHandle magnifier) {
    }
}
