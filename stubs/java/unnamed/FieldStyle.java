package unnamed;

// Stand-in for a Material3 text-field value that the text field's restart block (TextFieldRestart)
// only passes on to UiHelpers.TextFieldDecorator, which draws nothing from it.
public interface FieldStyle {
}
