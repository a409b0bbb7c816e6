package unnamed;

// Stand-in for the slider's minimum-size modifiers by orientation; the Views size themselves.
public final class SliderAlignments {
    public static final ModifierElement verticalAlign = ModifierScope.INSTANCE;
    public static final ModifierElement horizontalAlign = ModifierScope.INSTANCE;

    private SliderAlignments() {
    }
}
