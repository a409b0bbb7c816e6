package unnamed;

// The app's colours, as its theme provides them to the screens.
public final class AgColors extends ColorScheme {
    // The scheme's letters (see ru) take the baseline light colours, except a (page and sheet
    // background), h (titles: the screens read it as their titleColor), i (body and detail text),
    // j (icons and decorations not selected), n (links and the selected item's icon), u (the
    // selected item's accent) and z (notices).
    public AgColors() {
        super(new long[] {UiUnits.color(0xFFF7F7F5), UiUnits.color(0xFFFFFFFF), UiUnits.color(0xFFEADDFF),
                UiUnits.color(0xFF21005D), UiUnits.color(0xFFD0BCFF), UiUnits.color(0xFF625B71),
                UiUnits.color(0xFFFFFFFF), UiUnits.color(0xFF0F1214), UiUnits.color(0xFF3F4448),
                UiUnits.color(0xFF6B7176), UiUnits.color(0xFFFFFFFF), UiUnits.color(0xFFFFD8E4),
                UiUnits.color(0xFF31111D), UiUnits.color(0xFF1F7A5C), UiUnits.color(0xFF1C1B1F),
                UiUnits.color(0xFFFFFBFE), UiUnits.color(0xFF1C1B1F), UiUnits.color(0xFFE7E0EC),
                UiUnits.color(0xFF49454F), UiUnits.color(0xFF6750A4), UiUnits.color(0xFF1F7A5C),
                UiUnits.color(0xFFF4EFF4), UiUnits.color(0xFFB3261E), UiUnits.color(0xFFFFFFFF),
                UiUnits.color(0xFFF9DEDC), UiUnits.color(0xFFB45309), UiUnits.color(0xFF79747E),
                UiUnits.color(0xFFCAC4D0), UiUnits.color(0xFF000000), UiUnits.color(0xFFFEF7FF),
                UiUnits.color(0xFFDED8E1), UiUnits.color(0xFFF3EDF7), UiUnits.color(0xFFECE6F0),
                UiUnits.color(0xFFE6E0E9), UiUnits.color(0xFFF7F2FA), UiUnits.color(0xFFFFFFFF),
                UiUnits.color(0xFFEADDFF), UiUnits.color(0xFFD0BCFF), UiUnits.color(0xFF21005D),
                UiUnits.color(0xFF4F378B), UiUnits.color(0xFFE8DEF8), UiUnits.color(0xFFCCC2DC),
                UiUnits.color(0xFF1D192B), UiUnits.color(0xFF4A4458), UiUnits.color(0xFFFFD8E4),
                UiUnits.color(0xFFEFB8C8), UiUnits.color(0xFF31111D), UiUnits.color(0xFF633B48)});
    }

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
    // A checkbox's outline while unchecked.
    public final long focus = borderColor;
    // The accent green's tones: its fill, its ink for text and icons, a light wash behind it, its
    // outline, and what sits on the fill.
    public final long accentFill = UiUnits.color(0xFF1F7A5C);
    // The palette's primary colour, as the panel cards take theirs from it: the accent.
    public final long primary = accentFill;
    public final long accentInk = UiUnits.color(0xFF155E47);
    // What draws the eye to a locked row: its lock icon.
    public final long highlight = UiUnits.color(0xFFB7791F);
    public final long accentWash = UiUnits.color(0xFFE6F2EE);
    // A selected chip's container: the accent's wash.
    public final long chipSelected = accentWash;
    public final long accentLine = UiUnits.color(0xFF9CCBB8);
    public final long onAccent = UiUnits.color(0xFFFFFFFF);
    // A progress indicator's colour: the accent fill.
    public final long progress = accentFill;
    // The busy indicator inside a primary button: what sits on the accent fill.
    public final long indicatorColor = onAccent;

    // The lock form's title, its message and its note.
    public final long titleColor = textStrong;
    public final long bodyColor = muted;
    public final long noteColor = muted;

    /** A chart's track, behind its bars and labels. */
    public final long track = onSecondary;
}
