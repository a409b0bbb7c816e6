/*
 * Keeps the fourteen picker colours as given; Material3's TimePickerColors also compares by value
 * through equals and hashCode, which this stub leaves as identity.
 */
package unnamed;

// Stand-in for Material3's TimePickerColors: the clock dial's, the period selector's and the time selector's colours.
public final class TimeDialColors {
    public final long clockDialColor;
    public final long selectorColor;
    public final long containerColor;
    public final long periodSelectorBorderColor;
    public final long clockDialSelectedContentColor;
    public final long clockDialUnselectedContentColor;
    public final long periodSelectorSelectedContainerColor;
    public final long periodSelectorUnselectedContainerColor;
    public final long periodSelectorSelectedContentColor;
    public final long periodSelectorUnselectedContentColor;
    public final long timeSelectorSelectedContainerColor;
    public final long timeSelectorUnselectedContainerColor;
    public final long timeSelectorSelectedContentColor;
    public final long timeSelectorUnselectedContentColor;

    public TimeDialColors(long clockDialColor, long selectorColor, long containerColor, long periodSelectorBorderColor,
            long clockDialSelectedContentColor, long clockDialUnselectedContentColor, long periodSelectorSelectedContainerColor,
            long periodSelectorUnselectedContainerColor, long periodSelectorSelectedContentColor, long periodSelectorUnselectedContentColor,
            long timeSelectorSelectedContainerColor, long timeSelectorUnselectedContainerColor, long timeSelectorSelectedContentColor,
            long timeSelectorUnselectedContentColor) {
        this.clockDialColor = clockDialColor;
        this.selectorColor = selectorColor;
        this.containerColor = containerColor;
        this.periodSelectorBorderColor = periodSelectorBorderColor;
        this.clockDialSelectedContentColor = clockDialSelectedContentColor;
        this.clockDialUnselectedContentColor = clockDialUnselectedContentColor;
        this.periodSelectorSelectedContainerColor = periodSelectorSelectedContainerColor;
        this.periodSelectorUnselectedContainerColor = periodSelectorUnselectedContainerColor;
        this.periodSelectorSelectedContentColor = periodSelectorSelectedContentColor;
        this.periodSelectorUnselectedContentColor = periodSelectorUnselectedContentColor;
        this.timeSelectorSelectedContainerColor = timeSelectorSelectedContainerColor;
        this.timeSelectorUnselectedContainerColor = timeSelectorUnselectedContainerColor;
        this.timeSelectorSelectedContentColor = timeSelectorSelectedContentColor;
        this.timeSelectorUnselectedContentColor = timeSelectorUnselectedContentColor;
    }
}
