package unnamed;

// Stand-in for Material3's DatePickerColors as the year picker reads it: the divider's colour.
public final class ColorSpec {
    public final long dividerColor;

    public ColorSpec(long dividerColor) {
        this.dividerColor = dividerColor;
    }
}
