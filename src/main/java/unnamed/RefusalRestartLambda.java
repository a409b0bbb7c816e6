package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of ComposeUtils' RefusalContent: runs it again with the same arguments.
public final class RefusalRestartLambda implements Function2 {
    private final RefusalScreenModel model;
    private final int changed;

    public RefusalRestartLambda(RefusalScreenModel model, int changed, byte kind) {
        this.model = model;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        ComposeUtilsKt.RefusalContent(model, (ComposerApi) composer, i62.G(changed | 1));
        return Unit.INSTANCE;
    }
}
