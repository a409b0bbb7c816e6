/*
 * Holds the twelve checkbox colours only; Material3's CheckboxColors also picks a colour per state
 * and compares by value, which this stub does not.
 */
package unnamed;

// Stand-in for Material3's CheckboxColors: the checkmark, box and border colours of each state.
public final class ToggleColors {
    public final long checkedCheckmark;
    public final long uncheckedCheckmark;
    public final long checkedBox;
    public final long uncheckedBox;
    public final long disabledCheckedBox;
    public final long disabledUncheckedBox;
    public final long disabledIndeterminateBox;
    public final long checkedBorder;
    public final long uncheckedBorder;
    public final long disabledBorder;
    public final long disabledUncheckedBorder;
    public final long disabledIndeterminateBorder;

    public ToggleColors(long checkedCheckmark, long uncheckedCheckmark, long checkedBox, long uncheckedBox,
            long disabledCheckedBox, long disabledUncheckedBox, long disabledIndeterminateBox, long checkedBorder,
            long uncheckedBorder, long disabledBorder, long disabledUncheckedBorder, long disabledIndeterminateBorder) {
        this.checkedCheckmark = checkedCheckmark;
        this.uncheckedCheckmark = uncheckedCheckmark;
        this.checkedBox = checkedBox;
        this.uncheckedBox = uncheckedBox;
        this.disabledCheckedBox = disabledCheckedBox;
        this.disabledUncheckedBox = disabledUncheckedBox;
        this.disabledIndeterminateBox = disabledIndeterminateBox;
        this.checkedBorder = checkedBorder;
        this.uncheckedBorder = uncheckedBorder;
        this.disabledBorder = disabledBorder;
        this.disabledUncheckedBorder = disabledUncheckedBorder;
        this.disabledIndeterminateBorder = disabledIndeterminateBorder;
    }
}
