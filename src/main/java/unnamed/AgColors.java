package unnamed;

// The app's colours, as its theme provides them to the screens.
public final class AgColors extends DashboardColors {
    // Subtle text, and the colours of checkmarks, the tier and the phrase words.
    public final long textSubtle = UiUnits.color(0xFF6B7280);
    public final long checkmark = UiUnits.color(0xFFFFFFFF);
    public final long tierText = UiUnits.color(0xFF1D4ED8);
    public final long wordsText = UiUnits.color(0xFF111827);
}
