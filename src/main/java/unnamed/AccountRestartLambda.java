package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of the account flow's content (kind 7). */
public final class AccountRestartLambda implements Function2<Object, Object, Object> {
    private final AccountFlowArgs args;
    private final int changed;

    public AccountRestartLambda(AccountFlowArgs args, int changed, byte kind) {
        this.args = args;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeUtilsKt.AccountFlowContent(args, (ComposerApi) composer, RecomposeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
