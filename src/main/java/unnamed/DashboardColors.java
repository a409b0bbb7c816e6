package unnamed;

// The app colours the dashboard's badges, dividers and cards read; AgColors is the theme's one set of them.
public abstract class DashboardColors extends c6 {
    public DashboardColors(long[] scheme) {
        super(scheme);
    }

    public final long textMuted = UiUnits.color(0xFF6B7176);
    public final long accent = UiUnits.color(0xFF1F7A5C);
    public final long accentContainer = UiUnits.color(0xFFE6F2EE);
    public final long gold = UiUnits.color(0xFFB8860B);
    public final long goldContainer = UiUnits.color(0xFFFEF3C7);
    public final long divider = UiUnits.color(0xFFD9DCDF);
    public final long outline = UiUnits.color(0xFFD9DCDF);
    public final long surface = UiUnits.color(0xFFFFFFFF);
    public final long surfaceRaised = UiUnits.color(0xFFF7F7F5);
}
