package unnamed;

// Stand-in for Material3's button indication default, computed and dropped by the footer (R8 kept
// the call): the stand-in's clickable Views show the platform's own press feedback.
public final class IndicationSetup {
    private IndicationSetup() {
    }

    public static void register(int changed, zu0 composer) {
    }
}
