package unnamed;

// The app's colours, as its theme provides them to the screens.
public final class AgColors extends AppColors {
    // Page and sheet background.
    public final long a = UiUnits.color(0xFFF7F7F5);
    // Body and detail text.
    public final long i = UiUnits.color(0xFF3F4448);
    // Icons and decorations that are not selected.
    public final long j = UiUnits.color(0xFF6B7176);
    // The selected item's accent.
    public final long u = UiUnits.color(0xFF1F7A5C);
    // Notices.
    public final long z = UiUnits.color(0xFFB45309);
    public final long text = UiUnits.color(0xFF1F2326);
    public final long textStrong = UiUnits.color(0xFF0F1214);
    public final long muted = UiUnits.color(0xFF6B7176);
    // Subtle text, and the colours of checkmarks, the tier and the phrase words.
    public final long textSubtle = UiUnits.color(0xFF8A9095);
    public final long checkmark = UiUnits.color(0xFFFFFFFF);
    public final long tierText = UiUnits.color(0xFF155E47);
    public final long wordsText = UiUnits.color(0xFF1F2326);
    // The area under a chart line.
    public final long fill = UiUnits.color(0xFFDBEAFE);
    // A button's container and its content on the secondary tone.
    public final long onSecondary = UiUnits.color(0xFFE7ECEA);
    public final long contentTint = UiUnits.color(0xFF1F2326);
    // The distraction card's tiles: background and border, plain and selected.
    public final long background = surface;
    public final long border = borderColor;
    public final long selectedBackground = onSecondary;
    public final long selectedBorder = accentColor;
    // The schedule day toggles' ground and their plain outline.
    public final long ground = surface;
    public final long controlLine = borderColor;
    // The accent green's tones: its fill, its ink for text and icons, a light wash behind it, its
    // outline, and what sits on the fill.
    public final long accentFill = UiUnits.color(0xFF1F7A5C);
    public final long accentInk = UiUnits.color(0xFF155E47);
    public final long accentWash = UiUnits.color(0xFFE6F2EE);
    public final long accentLine = UiUnits.color(0xFF9CCBB8);
    public final long onAccent = UiUnits.color(0xFFFFFFFF);
}
