package unnamed;

/** Material3's LocalTypography under the name some callers use (TypographyDefaults keeps it). */
public final class LocalTypeScale {
    public static final kj0 CURRENT = TypographyDefaults.LocalTypography;

    private LocalTypeScale() {
    }
}
