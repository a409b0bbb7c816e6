package unnamed;

// The app colours the dashboard's badges, dividers and cards read; AgColors is the theme's one set of them.
public abstract class DashboardColors {
    public final long textMuted = UiUnits.color(0xFF9CA3AF);
    public final long accent = UiUnits.color(0xFF2563EB);
    public final long accentContainer = UiUnits.color(0xFFDBEAFE);
    public final long gold = UiUnits.color(0xFFB8860B);
    public final long goldContainer = UiUnits.color(0xFFFEF3C7);
    public final long divider = UiUnits.color(0xFFE5E7EB);
    public final long outline = UiUnits.color(0xFFD1D5DB);
    public final long surface = UiUnits.color(0xFFFFFFFF);
    public final long surfaceRaised = UiUnits.color(0xFFF9FAFB);
}
