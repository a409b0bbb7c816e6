/*
 * Wraps a stored function object, content, so that each call runs inside a restart group keyed by
 * key and can be replayed later. Every typed invoke follows the same order: open the group, record
 * the calling scope through trackScope, OR this wrapper's change bit into the flags, call content
 * with the same arguments, then close the group and, if a scope comes back, give it a block that
 * repeats the call. The Object-typed overrides only cast and unbox before reaching a typed invoke.
 * lastScope and pendingScopes are only filled when tracked is true.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposableLambda
implements Lambda2,
ComposableContent,
Lambda3,
Lambda4,
Lambda5,
Lambda6,
Lambda7,
Lambda8,
Lambda9,
Lambda10,
Lambda11,
Lambda12,
Lambda13,
Lambda14,
Lambda15,
Lambda16,
Lambda17,
Lambda18,
Lambda19,
Lambda20 {
    /**
     * The latest scope that read this lambda; it is replaced when it is null, no longer valid, the
     * same scope, or shares the new scope's anchor.
     */
    public RecomposeScopeImpl lastScope;
    /**
     * Created on first need; holds further reading scopes that arrived while lastScope was still a
     * different live scope with another anchor.
     */
    public ArrayList pendingScopes;
    public final int key;
    public final boolean tracked;
    /**
     * Not final; each typed invoke casts it to the Lambda type matching its own arity, so a
     * mismatched function object fails with ClassCastException at that cast.
     */
    public Object content;

    public ComposableLambda(int n, boolean bl, Object object) {
        this.key = n;
        this.tracked = bl;
        this.content = object;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // A second argument that is not a Composer, or a third that is not a Number, throws
        // ClassCastException here.
        return this.invoke(object, (Composer) object2, ((Number) object3).intValue());
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Here the composer comes first and the flags second, the reverse of the parameter order
        // of invoke(int, Composer).
        Composer composer = (Composer) object;
        return this.invoke(((Number) object2).intValue(), composer);
    }

    public final Object invoke(int n, Composer composer) {
        // The group is opened before trackScope and content run and is closed after them, so both
        // happen inside it.
        composer.startRestartGroup(this.key);
        this.trackScope(composer);
        // Adds bitsForSlot(2, 0) when composer.changed(this) reports a change and bitsForSlot(1,
        // 0) otherwise. Slot 0 is used because no value argument comes before the composer.
        int n2 = n | (composer.changed(this) ? KeyUtils.bitsForSlot(2, 0) : KeyUtils.bitsForSlot(1, 0));
        Object object = this.content;
        // getClass() throws NullPointerException when content is null, before the cast can run.
        object.getClass();
        DashboardUiKt.checkFunctionArity(2, object);
        // content receives n2, which is the caller's flags plus this wrapper's change bit.
        Object result = ((Lambda2) object).invoke(composer, n2);
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        // Only a non-null scope gets a block, and that block names invoke(Composer, int) on this
        // wrapper.
        if (recomposeScope != null) {
            recomposeScope.block = new ActionHandler2(2, this, ComposableLambda.class, "invoke", "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, (byte) 0);
        }
        return result;
    }

    // Renders the content with the caller's composer and flags (a composable taking no value).
    public final Object render(Composer composer, int changed) {
        return invoke(changed, composer);
    }

    public final Object invoke(Object object, Composer composer, int n) {
        composer.startRestartGroup(this.key);
        this.trackScope(composer);
        // Slot 1, because one value argument comes before the composer.
        int n2 = (composer.changed(this) ? KeyUtils.bitsForSlot(2, 1) : KeyUtils.bitsForSlot(1, 1)) | n;
        Object object2 = this.content;
        object2.getClass();
        DashboardUiKt.checkFunctionArity(3, object2);
        Object result = ((Lambda3) object2).invoke(object, composer, n2);
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block stores the argument with the caller's original n rather than n2.
            recomposeScope.block = new ReceiverArgLambda(this, object, n, (byte) 2);
        }
        return result;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4, Object object5) {
        return this.invoke(object, object2, object3, (Composer) object4, ((Number) object5).intValue());
    }

    public final Object invoke(Object object, Object object2, Composer composer, int n) {
        composer.startRestartGroup(this.key);
        this.trackScope(composer);
        // Slot 2, because two value arguments come before the composer.
        int n2 = (composer.changed(this) ? KeyUtils.bitsForSlot(2, 2) : KeyUtils.bitsForSlot(1, 2)) | n;
        Object object3 = this.content;
        object3.getClass();
        DashboardUiKt.checkFunctionArity(4, object3);
        Object result = ((Lambda4) object3).invoke(object, object2, composer, n2);
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ReceiverTwoArgLambda(this, object, object2, n, (byte) 4);
        }
        return result;
    }

    public final Object invoke(Object object, Object object2, Object object3, Composer composer, int n) {
        composer.startRestartGroup(this.key);
        this.trackScope(composer);
        // Slot 3, because three value arguments come before the composer.
        int n2 = (composer.changed(this) ? KeyUtils.bitsForSlot(2, 3) : KeyUtils.bitsForSlot(1, 3)) | n;
        Object object4 = this.content;
        object4.getClass();
        DashboardUiKt.checkFunctionArity(5, object4);
        Object result = ((Lambda5) object4).invoke(object, object2, object3, composer, n2);
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DeferredLambda(this, object, object2, object3, n);
        }
        return result;
    }

    public final Object invoke(String string, Boolean bl, Tag tag, Object object, Object object2, Composer composer, int n) {
        composer.startRestartGroup(this.key);
        this.trackScope(composer);
        // This variant takes five typed value arguments and requires content to be a Lambda8.
        int n2 = n | (composer.changed(this) ? KeyUtils.bitsForSlot(2, 6) : KeyUtils.bitsForSlot(1, 6));
        Object object3 = this.content;
        object3.getClass();
        DashboardUiKt.checkFunctionArity(8, object3);
        Object result = ((Lambda8) object3).invoke(string, bl, tag, object, object2, composer, n2);
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableLambdaRestart(this, string, bl, tag, object, object2, n);
        }
        return result;
    }

    /*
     * Remembers the scope that read this lambda so it can be invalidated later;
     * scopes that cannot replace the last one are kept in pendingScopes.
     */
    public final void trackScope(Composer composer) {
        // An untracked wrapper keeps no scopes at all.
        if (this.tracked) {
            RecomposeScopeImpl recomposeScope = composer.getRecomposeScope();
            if (recomposeScope != null) {
                // Sets the lowest bit of the reading scope's flags, whichever branch runs next.
                recomposeScope.flags |= 1;
                RecomposeScopeImpl recomposeScope2 = this.lastScope;
                // Only a live, distinct lastScope with a different anchor sends the new scope to
                // pendingScopes. In every other case the new scope becomes lastScope.
                if (recomposeScope2 != null && recomposeScope2.getValid() && recomposeScope2 != recomposeScope && !AppScreens.areEqual(recomposeScope2.anchor, recomposeScope.anchor)) {
                    ArrayList arrayList = this.pendingScopes;
                    if (arrayList == null) {
                        (this.pendingScopes = new ArrayList<>()).add(recomposeScope);
                        return;
                    }
                    int n = arrayList.size();
                    for (int n2 = 0; n2 < n; n2++) {
                        RecomposeScopeImpl recomposeScope3 = (RecomposeScopeImpl) arrayList.get(n2);
                        // Reuses the first slot that holds a null, stale, identical or same-anchor
                        // scope, so repeated reads by one scope do not grow the list. For example,
                        // with [A valid, B invalid] and a new C, C overwrites B and the list stays
                        // at two entries.
                        if (recomposeScope3 == null || !recomposeScope3.getValid() || recomposeScope3 == recomposeScope || AppScreens.areEqual(recomposeScope3.anchor, recomposeScope.anchor)) {
                            arrayList.set(n2, recomposeScope);
                            return;
                        }
                    }
                    // No slot could be reused, so the scope is appended.
                    arrayList.add(recomposeScope);
                    return;
                }
                this.lastScope = recomposeScope;
            }
        }
    }

    @Override
    public final Object invoke(String string, Boolean bl, Tag tag, Object object, Object object2, Composer composer, Integer integer) {
        // integer.intValue() throws NullPointerException when the boxed flags are null.
        return this.invoke(string, bl, tag, object, object2, composer, integer.intValue());
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        // Casts the third argument to Composer and unboxes the fourth before calling the
        // two-argument typed invoke.
        return this.invoke(object, object2, (Composer) object3, ((Number) object4).intValue());
    }

    // The one-parameter invoke under its shrunk name.
    public final Object c(Object object, Composer composer, int n) {
        return invoke(object, composer, n);
    }
}
