package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Reads a page's view state for the device settings source (kind 12). The decompile kept only
 * which view state it reads, not which part, so it does the plainest thing and hands on the view
 * state itself.
 */
public final class ViewStateLambda implements Function0<Object> {
    public final ViewState viewState;
    public final byte kind;

    public ViewStateLambda(ViewState viewState, byte kind) {
        this.viewState = viewState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return viewState;
    }
}
