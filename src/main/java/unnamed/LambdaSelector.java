package unnamed;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function0;

/** The helper's lazy lookups by kind; kind 23 finds the input method manager of the helper's view. */
public final class LambdaSelector implements Function0<Object> {
    private final ManagedBrowserHelper helper;
    private final byte kind;

    public LambdaSelector(ManagedBrowserHelper helper, byte kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((View) helper.primary).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
