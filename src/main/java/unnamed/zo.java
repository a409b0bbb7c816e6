package unnamed;

/** Restart block of AppUtils.lazyColumn: re-runs it with the same arguments and the caller's flags. */
public final class zo implements gu0 {
    public final em1 modifier;
    public final gc1 state;
    public final ix1 contentPadding;
    public final oh verticalArrangement;
    public final sl horizontalAlignment;
    public final FlingConfig flingBehavior;
    public final boolean userScrollEnabled;
    public final qa overscrollEffect;
    public final kotlin.jvm.functions.Function1 content;
    public final int changed;
    public final int defaults;

    public zo(em1 modifier, gc1 state, ix1 contentPadding, oh verticalArrangement, sl horizontalAlignment,
              FlingConfig flingBehavior, boolean userScrollEnabled, qa overscrollEffect, kotlin.jvm.functions.Function1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object changed) {
        AppUtils.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, (zu0) composer, this.changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
