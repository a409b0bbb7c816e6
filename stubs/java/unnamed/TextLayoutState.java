package unnamed;

// Stand-in for Compose UI's TextFieldValue under the name the text field's selection handlers give
// it (TextEditState is the value).
public abstract class TextLayoutState {
}
