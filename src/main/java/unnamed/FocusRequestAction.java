package unnamed;

import kotlin.Unit;

// The about box's queued focus move (kind 0): run, it moves the focus to its requester's field.
public final class FocusRequestAction implements ObjectFactory {
    public final FocusRequester requester;
    public final byte kind;

    public FocusRequestAction(FocusRequester requester, byte kind) {
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public Object create() {
        requester.requestFocus();
        return Unit.INSTANCE;
    }
}
