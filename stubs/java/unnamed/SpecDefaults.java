package unnamed;

// Stand-in for Compose animation's default spec object, as a converter hands it out.
public final class SpecDefaults {
    public static final SpecDefaults DEFAULT = new SpecDefaults();

    private SpecDefaults() {
    }
}
