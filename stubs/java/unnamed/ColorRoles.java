package unnamed;

// Stand-in for the Material3 colour roles that checkbox colours read, under the names callers use.
public final class ColorRoles {
    public static final ColorRole primary = ColorRole.Primary;
    public static final ColorRole onPrimary = ColorRole.OnPrimary;
    public static final ColorRole onSurface = ColorRole.OnSurface;
    public static final ColorRole onSurfaceVariant = ColorRole.OnSurfaceVariant;
    public static final ColorRole outline = ColorRole.Outline;

    private ColorRoles() {}
}
