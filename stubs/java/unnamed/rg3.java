package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Stand-in for Material3's TooltipState under its shrunk name: whether the tooltip shows; c shows it
// (at once, so it never suspends), b reads it, a dismisses it.
public final class rg3 {
    private boolean visible;

    public Object c(ap1 priority, Object continuation) {
        visible = true;
        return Unit.INSTANCE;
    }

    public boolean b() {
        return visible;
    }

    public void a() {
        visible = false;
    }
}
