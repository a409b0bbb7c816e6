package unnamed;

// Stand-in for Compose UI's LocalDensity under the name the icon painters read (AppLocals').
public final class DensityLocals {
    public static final kj0 density = AppLocals.density;
    public static final kj0 LOCAL_DENSITY = density;

    private DensityLocals() {
    }
}
