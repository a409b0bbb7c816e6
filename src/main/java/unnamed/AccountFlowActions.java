package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/** The account flow's actions on the device (through the application context) and on its model. */
public final class AccountFlowActions {
    public final AppContextHelper contextHelper;
    public final Context context;
    public final CoroutineScope scope;
    public final AccountFlowViewModel viewModel;

    public AccountFlowActions(AppContextHelper contextHelper, Context context, CoroutineScope scope, AccountFlowViewModel viewModel) {
        this.contextHelper = contextHelper;
        this.context = context;
        this.scope = scope;
        this.viewModel = viewModel;
    }
}
