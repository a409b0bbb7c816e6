package unnamed;

// Stand-in for Compose UI's FocusRequester as a row of entry fields moves the focus between its
// fields: select asks the field for the focus (IllegalStateException while it is not on screen).
public interface StackEntry extends Gate {
    static void select(StackEntry entry) {
        entry.requestFocus();
    }
}
