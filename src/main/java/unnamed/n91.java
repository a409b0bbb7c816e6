package unnamed;

/** Restart block of AppUtils.lazyRow: re-runs it with the same arguments and the caller's flags. */
public final class n91 implements gu0 {
    public final em1 modifier;
    public final gc1 state;
    public final ix1 contentPadding;
    public final lh horizontalArrangement;
    public final tl verticalAlignment;
    public final yo0 flingBehavior;
    public final boolean userScrollEnabled;
    public final qa overscrollEffect;
    public final cu0 content;
    public final int changed;

    public n91(em1 modifier, gc1 state, ix1 contentPadding, lh horizontalArrangement, tl verticalAlignment,
               yo0 flingBehavior, boolean userScrollEnabled, qa overscrollEffect, cu0 content, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changed) {
        AppUtils.lazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, (zu0) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
