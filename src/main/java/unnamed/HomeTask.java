package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block the permission card launches in its scope (kind 5). Its body was lost in the
 * decompile; the plainest thing it can do is have the dashboard's view model read again.
 */
public final class HomeTask implements Function2<Object, Object, Object> {
    private final HomeViewModel viewModel;
    private final byte kind;

    public HomeTask(HomeViewModel viewModel, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.reload();
        return Unit.INSTANCE;
    }
}
