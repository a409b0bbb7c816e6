package unnamed;

// Stand-in for the semantics properties the code sets by key: two flags, the editable text and
// the progress range.
public final class PropertyKeys {
    public static final PropertyRef FLAG_PRIMARY = new PropertyRef("FlagPrimary");
    public static final PropertyRef FLAG_SECONDARY = new PropertyRef("FlagSecondary");
    public static final PropertyRef TEXT_VALUE = new PropertyRef("EditableText");
    public static final PropertyRef progressInfo = new PropertyRef("ProgressBarRangeInfo");

    private PropertyKeys() {
    }
}
