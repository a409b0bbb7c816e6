package unnamed;

/**
 * What the lock screen's fields and buttons act on: the typed password and confirmation, the lock
 * shown, the panel's scope and model.
 */
public final class LockScreenActions {
    public final MutableValue password;
    public final MutableValue confirmation;
    public final LockInfo lockInfo;
    public final UiScope scope;
    public final PanelModel model;

    public LockScreenActions(MutableValue password, MutableValue confirmation, LockInfo lockInfo, UiScope scope, PanelModel model) {
        this.password = password;
        this.confirmation = confirmation;
        this.lockInfo = lockInfo;
        this.scope = scope;
        this.model = model;
    }
}
