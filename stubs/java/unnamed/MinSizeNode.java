package unnamed;

// Stand-in for Compose foundation's text field min size node: its text style, the font resolver it
// measures with, and its min size state (the merged PanelConnectionCache). The stand-in's text
// fields are EditTexts that size themselves, so the node measures nothing.
public final class MinSizeNode extends ModifierNode {
    public TextStyleSpec style;
    public StyleResolver resolver;
    public PanelConnectionCache minSizeState;

    public MinSizeNode(TextStyleSpec style) {
        this.style = style;
    }

    public void setSize(TextStyleSpec style, StyleResolver resolver) {
        this.style = style;
        this.resolver = resolver;
    }
}
