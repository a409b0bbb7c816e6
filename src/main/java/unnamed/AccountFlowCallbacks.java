package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/** The account flow screen's callbacks, bound to its model, scope and context. */
public final class AccountFlowCallbacks {
    public final AccountFlowViewModel viewModel;
    public final CoroutineScope scope;
    public final Context context;

    public AccountFlowCallbacks(AccountFlowViewModel viewModel, CoroutineScope scope, Context context) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
    }
}
