package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ToastHelper.renderEditor with the arguments it was composed with. */
public final class EditorLambda implements Function2 {
    public final int count;
    public final int changed;
    public final Object key;
    public final ErrorBox box;
    public final ComposableLambda content;

    public EditorLambda(byte kind, int count, int changed, Object key, ErrorBox box, ComposableLambda content) {
        this.count = count;
        this.changed = changed;
        this.key = key;
        this.box = box;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ToastHelper.renderEditor(key, count, box, content, (UiComposer) composer, RecomposeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
