package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A composable content's two calls in ToastHelper (split from ContentLambda, the shell's tag label):
 * kind 2 runs the content as one item of the flow layout, in the layout's scope; kind 6 is
 * provideWindowClass's restart, which runs it again with the same content.
 */
public final class ContentBlockCall implements Function2<Object, Object, Object> {
    public final ComposableLambda content;
    public final int changed;
    public final byte kind;

    public ContentBlockCall(ComposableLambda content, byte kind) {
        this(content, 0, kind);
    }

    public ContentBlockCall(ComposableLambda content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 6) {
            ToastHelper.provideWindowClass(content, (UiComposer) composer, RecomposeFlags.update(changed | 1));
        } else {
            content.invoke(LayoutScopes.INSTANCE, (Composer) composer, (Integer) flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
