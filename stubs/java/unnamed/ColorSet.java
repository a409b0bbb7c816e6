package unnamed;

// Stand-in for the Material3 colours of a selectable control: container, selected, disabled,
// error and unselected colours, with the hover and pressed variants.
public final class ColorSet {
    public final long container;
    public final long selected;
    public final long selectedHover;
    public final long selectedPressed;
    public final long containerAlt;
    public final long disabled;
    public final long disabledSelected;
    public final long disabledIndicator;
    public final long error;
    public final long disabledError;
    public final long unselected;
    public final long unselectedHover;
    public final long unselectedPressed;

    public ColorSet(long container, long selected, long selectedHover, long selectedPressed, long containerAlt,
            long disabled, long disabledSelected, long disabledIndicator, long error, long disabledError,
            long unselected, long unselectedHover, long unselectedPressed) {
        this.container = container;
        this.selected = selected;
        this.selectedHover = selectedHover;
        this.selectedPressed = selectedPressed;
        this.containerAlt = containerAlt;
        this.disabled = disabled;
        this.disabledSelected = disabledSelected;
        this.disabledIndicator = disabledIndicator;
        this.error = error;
        this.disabledError = disabledError;
        this.unselected = unselected;
        this.unselectedHover = unselectedHover;
        this.unselectedPressed = unselectedPressed;
    }
}
