package unnamed;

/**
 * A wizard text field's done action (kind 1). The stand-in's fields are EditTexts whose own IME
 * action moves the focus on, so it does nothing more.
 */
public final class FieldDoneAction implements ContentNode {
    public FieldDoneAction(ContextHolder focusOwner, byte kind) {
    }

    @Override
    public Object create() {
        return kotlin.Unit.INSTANCE;
    }
}
