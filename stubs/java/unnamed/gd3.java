package unnamed;

// Stand-in for Compose UI's TextLinkStyles: the span styles of a link, plain and when focused,
// hovered or pressed.
public final class gd3 {
    final Object style;
    final Object focusedStyle;
    final Object hoveredStyle;
    final Object pressedStyle;

    public gd3(Object style, Object focusedStyle, Object hoveredStyle, Object pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
