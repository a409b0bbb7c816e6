package unnamed;

import kotlin.jvm.functions.Function0;

/** Reads a screen's current settings (kind 12: the lock view state's settings). */
public final class ViewStateLambda implements Function0<Object> {
    public final LockViewState viewState;
    public final byte kind;

    public ViewStateLambda(LockViewState viewState, byte kind) {
        this.viewState = viewState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return viewState.settings.getValue();
    }
}
