package unnamed;

// Stand-in for Compose UI's TextLinkStyles: a link's style, and its focused, hovered and pressed
// styles; any may be null.
public final class StyleSet {
    public final TextStyleSpec primary;
    public final TextStyleSpec secondary;
    public final TextStyleSpec tertiary;
    public final TextStyleSpec quaternary;

    public StyleSet(TextStyleSpec primary, TextStyleSpec secondary, TextStyleSpec tertiary, TextStyleSpec quaternary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }
}
