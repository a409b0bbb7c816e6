package unnamed;

// Stand-in for the Material3 colour roles that checkbox colours read, under the names callers use,
// and the content-colour local.
public final class ColorRoles {
    public static final ColorRole primary = ColorRole.Primary;
    public static final ColorRole onPrimary = ColorRole.OnPrimary;
    public static final ColorRole onSurface = ColorRole.OnSurface;
    public static final ColorRole onSurfaceVariant = ColorRole.OnSurfaceVariant;
    public static final ColorRole outline = ColorRole.Outline;
    // LocalContentColor: the colour content takes from its container, black by default.
    public static final ProvidableLocal contentColor =
            new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> new ColorUtils(ColorUtils.DEFAULT), (byte) 1);

    private ColorRoles() {}
}
