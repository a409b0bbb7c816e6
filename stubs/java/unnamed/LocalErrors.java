package unnamed;

// Stand-in for the Compose runtime's error for a composition local read where nothing provides it
// and it has no default.
public final class LocalErrors {
    private LocalErrors() {
    }

    public static void missingLocal(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
