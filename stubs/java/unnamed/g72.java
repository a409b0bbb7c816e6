package unnamed;

// Stand-in for Material3's CheckboxDefaults: colors(checked, unchecked) with the others at their
// defaults; the stand-in's check boxes draw no colours, so they are all the same.
public final class g72 {
    private g72() {
    }

    public static ToggleColors j(long checkedColor, long uncheckedColor, zu0 composer) {
        return new ToggleColors(checkedColor, uncheckedColor, checkedColor, uncheckedColor, checkedColor, uncheckedColor, checkedColor,
                checkedColor, uncheckedColor, checkedColor, uncheckedColor, checkedColor);
    }
}
