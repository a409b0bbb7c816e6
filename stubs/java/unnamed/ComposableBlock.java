package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Stand-in for the Compose runtime's ComposableLambdaImpl: holds a composable lambda (content) and
 * runs it inside a restart group keyed by key, so that group can re-run alone. A tracked lambda
 * remembers the scopes that ran it and invalidates them when update() gives it new content.
 */
public class ComposableBlock implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>, SuspendBiFunction, TwoArgFunction, gu0, hu0 {
    public final int key;
    public final boolean tracked;
    public Object content;
    private final ArrayList<RecomposeScopeImpl> scopes = new ArrayList<>();

    public ComposableBlock(int key, boolean tracked, Object content) {
        this.key = key;
        this.tracked = tracked;
        this.content = content;
    }

    /** Gives the lambda new content; the scopes that ran the old one re-run. */
    public final void update(Object content) {
        if (this.content == content) {
            return;
        }
        this.content = content;
        if (tracked) {
            for (RecomposeScopeImpl scope : scopes) {
                scope.invalidate();
            }
            scopes.clear();
        }
    }

    private void trackScope(zu0 composer) {
        RecomposeScopeImpl scope = composer.getRecomposeScope();
        if (tracked && scope != null && !scopes.contains(scope)) {
            scopes.removeIf(s -> s.released);
            scopes.add(scope);
        }
    }

    /** Runs content with args, then composer and the flags, in this lambda's restart group; the flags say in the slot after the args whether this lambda changed. */
    private Object run(zu0 composer, int changed, Object... args) {
        composer.startRestartGroup(key);
        trackScope(composer);
        int slotBits = 3 * args.length + 1;
        int flags = changed | ((composer.changed(this) ? 2 : 1) << slotBits);
        Object[] all = new Object[args.length + 2];
        System.arraycopy(args, 0, all, 0, args.length);
        all[args.length] = composer;
        all[args.length + 1] = Integer.valueOf(flags);
        Object result = FnCall.call(content, all);
        bd2 scope = composer.endRestartGroup();
        scope.block = (Function2<Object, Object, Object>) (c, f) -> run((zu0) c, changed | 1, args);
        return result;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return run((zu0) composer, ((Number) changed).intValue());
    }

    @Override
    public final Object invoke(Object a, Object composer, Object changed) {
        return run((zu0) composer, ((Number) changed).intValue(), a);
    }

    @Override
    public final Object invoke(Object a, Object b, Object composer, Object changed) {
        return run((zu0) composer, ((Number) changed).intValue(), a, b);
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return run((zu0) composer, ((Number) changed).intValue(), a, b, c);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object c(Object a, Object composer, Object changed) {
        return invoke(a, composer, changed);
    }

    public final Object h(Object a, Object b, Object c, Object composer, Object changed) {
        return invoke(a, b, c, composer, changed);
    }

    public final Object invokeWithThreeArgs(Object a, Object b, Object c, Object composer, Object changed) {
        return invoke(a, b, c, composer, changed);
    }
}
