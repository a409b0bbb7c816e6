package unnamed;

/** The typography and layout-direction locals under the names the slider and proposal card read them by. */
public final class LocalsHolder {
    public static final Codec codec = TypographyDefaults.LocalTypography;
    public static final kj0 layoutDirection = LayoutLocals.layoutDirection;

    private LocalsHolder() {
    }
}
