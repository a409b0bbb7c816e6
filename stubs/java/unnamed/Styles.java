package unnamed;

// Compose runtime helpers that R8 merged under this name: updateChangedFlags (see ComposeOps).
public final class Styles {
    private Styles() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposeOps.updateChangedFlags(flags);
    }

    // Updater.set under the name the switch calls it by (i62.C).
    public static void setNode(NodeSetter setter, Composer composer, Object value) {
        i62.C(setter, composer, value);
    }
}
