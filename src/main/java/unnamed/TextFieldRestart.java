package unnamed;

/**
 * Keeps every argument of one TextFieldDecorator call so it can be re-run with the same values.
 */
public final class TextFieldRestart implements SuspendBiFunction {
    public final String key;
    public final Encoder inner;
    public final ModifierElement modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final FieldStyle style;
    public final mz leading;
    public final mz trailing;
    public final mz placeholder;
    public final mz label;
    public final mz supporting;
    public final boolean singleLine;
    public final KeyboardConfig keyboard;
    public final TextAppearance textStyle;
    public final FieldColors colors;
    public final boolean focused;
    public final int minLines;
    public final int maxLines;
    public final bw2 shape;
    public final PaddingSpec contentPadding;
    public final int changed;
    public final int changed2;
    public final int defaultFlags;

    public TextFieldRestart(String str, Encoder encoder, ModifierElement modifierElement, boolean z, boolean z2, FieldStyle fieldStyle, mz leading, mz trailing, mz placeholder, mz label, mz supporting, boolean z3, KeyboardConfig keyboardConfig, TextAppearance textAppearance, FieldColors fieldColors, boolean z4, int i, int i2, bw2 shape, PaddingSpec paddingSpec, int i3, int i4, int i5) {
        this.key = str;
        this.inner = encoder;
        this.modifier = modifierElement;
        this.enabled = z;
        this.readOnly = z2;
        this.style = fieldStyle;
        this.leading = leading;
        this.trailing = trailing;
        this.placeholder = placeholder;
        this.label = label;
        this.supporting = supporting;
        this.singleLine = z3;
        this.keyboard = keyboardConfig;
        this.textStyle = textAppearance;
        this.colors = fieldColors;
        this.focused = z4;
        this.minLines = i;
        this.maxLines = i2;
        this.shape = shape;
        this.contentPadding = paddingSpec;
        this.changed = i3;
        this.changed2 = i4;
        this.defaultFlags = i5;
    }

    @Override // unnamed.SuspendBiFunction
    public final Object invoke2(Object obj, Object obj2) {
        zu0 composer = (zu0) obj;
        ((Integer) obj2).getClass();
        // changed has its lowest bit forced on before spreading. changed2 is spread as it is.
        int spreadBits = FlowHelpersKt.spreadBits(this.changed | 1);
        int spreadBits2 = FlowHelpersKt.spreadBits(this.changed2);
        // Arguments follow the constructor order. The composer, the two spread masks and
        // defaultFlags come last.
        UiHelpers.TextFieldDecorator(this.key, this.inner, this.modifier, this.enabled, this.readOnly, this.style, this.leading, this.trailing, this.placeholder, this.label, this.supporting, this.singleLine, this.keyboard, this.textStyle, this.colors, this.focused, this.minLines, this.maxLines, this.shape, this.contentPadding, composer, spreadBits, spreadBits2, this.defaultFlags);
        // The decorator's own result is not returned; mk3.a is returned instead.
        return mk3.a;
    }
}
