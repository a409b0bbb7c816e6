package unnamed;

// The unlock dialog's dismiss action. Its body was lost and nothing at its call site says what a
// dismiss changes, so it changes nothing: the dialog shows while its state holds the change.
public final class DialogDismissLambda implements ObjectFactory {
    public DialogDismissLambda(DialogState state, LaunchTrigger trigger, byte kind) {
    }

    @Override
    public Object create() {
        return kotlin.Unit.INSTANCE;
    }
}
