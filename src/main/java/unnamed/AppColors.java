package unnamed;

// The app's colours under the names the dialogs, rows and switches read them by (AgColors is the
// theme's palette): the same greys, greens and whites as AgColors.
public abstract class AppColors extends DashboardColors {
    public AppColors(long[] scheme) {
        super(scheme);
    }

    public final long textColor = UiUnits.color(0xFF1F2326);
    public final long textPrimary = textColor;
    public final long bodyTextColor = UiUnits.color(0xFF3F4448);
    public final long textSecondary = bodyTextColor;
    public final long mutedTextColor = UiUnits.color(0xFF6B7176);
    public final long iconTint = mutedTextColor;
    public final long accentColor = UiUnits.color(0xFF1F7A5C);
    public final long containerColor = surface;
    public final long menuBackground = surface;
    public final long borderColor = UiUnits.color(0xFFD9DCDF);
    public final long switchCheckedThumbColor = surface;
    public final long switchCheckedTrackColor = accentColor;
    public final long switchUncheckedThumbColor = mutedTextColor;
    public final long switchUncheckedTrackColor = borderColor;
    // The names the unlock dialog's body reads: its icon and progress tint, its text and muted text.
    public final long tint = accentColor;
    public final long content = textColor;
    public final long contentMuted = mutedTextColor;
}
