// Stand-in for Compose foundation's LegacyTextFieldState as the field's cursor coroutines read it:
// the offset mapping, the value shown (selection packed as start << 32 | end) and the holder of the
// current text layout (null until the field is laid out).
package unnamed;

public final class TextFieldState {
    public OffsetMapping offsetMapping;
    public FieldValue value;
    public TextLayoutHolder layoutHolder;

    public TextFieldState(OffsetMapping offsetMapping, FieldValue value) {
        this.offsetMapping = offsetMapping;
        this.value = value;
    }

    public FieldValue textValue() {
        return value;
    }
}
