package unnamed;

// Stand-in for a Material3 button default that the footer computes and drops (R8 kept the call):
// the stand-in's buttons take their look from the arguments, so there is nothing to compute.
public final class CompositionSetup {
    private CompositionSetup() {
    }

    public static void register(int changed, zu0 composer) {
    }
}
