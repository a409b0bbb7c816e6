package unnamed;

import android.view.View;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The shell's launched effects: kind 12 announces a page's title (the rail badge's label) and kind
 * 13 an announcement's text to accessibility through the view; kind 5, the report page's sync
 * effect, has nothing to do while the page only shows its last sync.
 */
public final class ys extends u73 implements gu0 {
    private final Object first;
    private final Object second;
    private final byte kind;

    public ys(Object first, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((ys) p((Continuation) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new ys(first, second, completion, kind);
    }

    @Override
    public Object r(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 12) {
            ((View) second).announceForAccessibility(((NavItem) first).c);
        } else if (kind == 13) {
            ((View) second).announceForAccessibility((String) first);
        }
        return Unit.INSTANCE;
    }
}
