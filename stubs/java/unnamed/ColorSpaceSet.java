package unnamed;

// Stand-in for Compose animation's colour converter space: colours animate in Oklab.
public final class ColorSpaceSet {
    public static final ComposeColorSpace TARGET = ColorSpaces.OK_LAB;

    private ColorSpaceSet() {
    }
}
