package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/** Looks something up from a context; kind 0 gives its application context (the body was lost: the plainest reading). */
public final class ContextLambda implements Function0 {
    public final Context context;
    public final byte kind;

    public ContextLambda(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return context.getApplicationContext();
    }
}
