package unnamed;

import kotlin.Unit;

/** The locked-action dialog's go button: hands the edited options to onAction, then closes. */
public final class LockedDialogConfirm implements ObjectFactory {
    private final Encoder onAction;
    private final ObjectFactory onDismiss;
    private final MutableValue optionsState;

    // The title state is the body's to edit; the action reads only the options.
    public LockedDialogConfirm(Encoder onAction, ObjectFactory onDismiss, MutableValue optionsState, MutableValue titleState) {
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.optionsState = optionsState;
    }

    @Override
    public Object create() {
        onAction.apply(optionsState.getValue());
        onDismiss.create();
        return Unit.INSTANCE;
    }
}
