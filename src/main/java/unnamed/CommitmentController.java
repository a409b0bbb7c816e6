package unnamed;

import android.content.Context;

/**
 * What the commitment page acts through: the panel model, the commitment model and its timer, the
 * page's coroutine scope, the draft, the ticking "now", the error and confirmation shown, the typed
 * input, the context and the device-admin status reader; and what its blocks read: the state, the
 * clock holder its sections count down by (selection), the notice the user closed, its actions,
 * the confirmations its actions ask (dialogs) and the session the invite cancel runs through.
 */
public final class CommitmentController {
    public final PanelModel model;
    public final CommitmentModel commitment;
    public final CommitmentTimer timer;
    public final UiScope scope;
    public final MutableValue draft;
    public final MutableValue now;
    public final MutableValue error;
    public final MutableValue confirmation;
    public final MutableValue input;
    public final Context context;
    public final DeviceAdminStatusReader source;
    public final kotlinx.coroutines.flow.StateFlow state;
    public final ManagedBrowserHelper selection;
    public final MutableValue dismissedNoticeId = StateFactory.mutableValueOf("");
    public final ControlViewModel actions = new ControlViewModel(this);
    public final DialogHost dialogs = new DialogHost();
    public final CommitmentSession session = new CommitmentSession(this);

    public CommitmentController(PanelModel model, CommitmentModel commitment, CommitmentTimer timer, UiScope scope,
            MutableValue draft, MutableValue now, MutableValue error, MutableValue confirmation, MutableValue input,
            Context context, DeviceAdminStatusReader source) {
        this.model = model;
        this.commitment = commitment;
        this.timer = timer;
        this.scope = scope;
        this.draft = draft;
        this.now = now;
        this.error = error;
        this.confirmation = confirmation;
        this.input = input;
        this.context = context;
        this.source = source;
        this.state = commitment.state;
        this.selection = new ManagedBrowserHelper(now, null);
    }
}
