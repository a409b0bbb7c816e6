package unnamed;

import java.util.List;

// Stand-in for Compose foundation's TextFieldKeyInput: a text field's value and the state its key
// handling keeps. Commands typed into it commit their text at the selection.
public final class KeyHandler {
    public final KeyState keyState = new KeyState();
    public final DeadKeyBuffer deadKeyBuffer = new DeadKeyBuffer();
    public final ChangeFlag changeTracker = new ChangeFlag();
    public boolean editable;
    public EditorValue value;
    public OffsetMapping mapping;
    public Dispatcher2 source;
    public Encoder onValueChange;

    // Commits each KeyInput's text in place of the selection and reports the new value.
    public final void sendCommands(List commands) {
        EditorValue current = value;
        String text = current.text.getText();
        long selection = current.selection;
        for (Object command : commands) {
            KeyInput input = (KeyInput) command;
            int start = TextRangeValue.min(selection);
            int end = TextRangeValue.max(selection);
            text = text.substring(0, start) + input.text + text.substring(end);
            int cursor = start + input.text.length();
            selection = TextRanges.pack(cursor, cursor);
        }
        value = new EditorValue(new AnnotatedText(text), selection, null);
        onValueChange.apply(value);
    }
}
