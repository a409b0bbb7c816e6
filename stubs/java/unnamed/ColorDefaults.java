package unnamed;

// Compose UI graphics' Color companion as the shrinker left its reads (marker, the companion's
// instance read before a colour is compared; ColorUtils.marker is the same).
public final class ColorDefaults {
    public static final int marker = ColorUtils.marker;
    // CircleShape, as the shape tokens read it (CornerFull).
    public static final bw2 NONE = vi2.a;

    private ColorDefaults() {
    }
}
