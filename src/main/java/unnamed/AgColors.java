package unnamed;

// The app's colours, as its theme provides them to the screens.
public final class AgColors {
    // Subtle and muted text, the accent, and the colours of checkmarks, outlines, surfaces, the tier and the phrase words.
    public final long textSubtle = UiUnits.color(0xFF6B7280);
    public final long textMuted = UiUnits.color(0xFF9CA3AF);
    public final long accent = UiUnits.color(0xFF2563EB);
    public final long checkmark = UiUnits.color(0xFFFFFFFF);
    public final long outline = UiUnits.color(0xFFD1D5DB);
    public final long surface = UiUnits.color(0xFFFFFFFF);
    public final long tierText = UiUnits.color(0xFF1D4ED8);
    public final long wordsText = UiUnits.color(0xFF111827);
}
