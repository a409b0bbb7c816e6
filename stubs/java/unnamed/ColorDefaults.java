package unnamed;

// Compose UI graphics' Color companion as the shrinker left its reads (marker, the companion's
// instance read before a colour is compared; ColorUtils.marker is the same).
public final class ColorDefaults {
    public static final int marker = ColorUtils.marker;

    private ColorDefaults() {
    }
}
