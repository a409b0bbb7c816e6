package unnamed;

// Stand-in for Compose foundation's TextLayoutResultProxy as the text field's horizontal scroll
// placement reads it: the field's text layout (style).
public final class ExtraStyleProvider {
    public ExtraStyle style;
}
