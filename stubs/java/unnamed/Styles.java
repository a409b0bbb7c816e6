package unnamed;

// Compose runtime helpers that R8 merged under this name: updateChangedFlags (see ComposeOps).
public final class Styles {
    private Styles() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposeOps.updateChangedFlags(flags);
    }
}
