package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * PageLayouts.DrawPanel as a block: the page scaffold's top bar (runs it with no changed bits) and
 * DrawPanel's restart block (runs it again with the caller's changed bits).
 */
public final class dx2 implements Function2<Object, Object, Object> {
    private final ShellUi state;
    private final String destination;
    private final ScreenClass window;
    private final float horizontalPadding;
    private final float maxWidthDp;
    private final boolean hasMotion;
    private final RatioAxis animationState;
    private final int changed;
    private final boolean restart;

    public dx2(ShellUi state, String destination, ScreenClass window, float horizontalPadding, float maxWidthDp,
            boolean hasMotion, RatioAxis animationState) {
        this(state, destination, window, horizontalPadding, maxWidthDp, hasMotion, animationState, 0, false);
    }

    public dx2(ShellUi state, String destination, ScreenClass window, float horizontalPadding, float maxWidthDp,
            boolean hasMotion, RatioAxis animationState, int changed) {
        this(state, destination, window, horizontalPadding, maxWidthDp, hasMotion, animationState, changed, true);
    }

    private dx2(ShellUi state, String destination, ScreenClass window, float horizontalPadding, float maxWidthDp,
            boolean hasMotion, RatioAxis animationState, int changed, boolean restart) {
        this.state = state;
        this.destination = destination;
        this.window = window;
        this.horizontalPadding = horizontalPadding;
        this.maxWidthDp = maxWidthDp;
        this.hasMotion = hasMotion;
        this.animationState = animationState;
        this.changed = changed;
        this.restart = restart;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        zu0 comp = (zu0) composer;
        if (restart) {
            PageLayouts.DrawPanel(state, destination, window, horizontalPadding, maxWidthDp, hasMotion, animationState,
                    comp, RecomposeFlags.update(changed | 1));
            return Unit.INSTANCE;
        }
        int bits = (Integer) flags;
        if (comp.O(bits & 1, (bits & 3) != 2)) {
            PageLayouts.DrawPanel(state, destination, window, horizontalPadding, maxWidthDp, hasMotion, animationState,
                    comp, 0);
        } else {
            comp.R();
        }
        return Unit.INSTANCE;
    }
}
