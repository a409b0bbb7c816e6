package unnamed;

/** Material3's LocalTypography (k6.g, its TypeScale) under the name some callers use. */
public final class LocalTypeScale {
    public static final kj0 CURRENT = k6.g;

    private LocalTypeScale() {
    }
}
