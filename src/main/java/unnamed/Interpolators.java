package unnamed;

/** The shared spring animations for the default spring (no threshold, damping 1, stiffness 1500). */
public final class Interpolators {
    public static final ProfileHolder LINEAR = new ProfileHolder(1.0f, 1500.0f);

    private Interpolators() {
    }
}
