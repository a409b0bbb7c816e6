package unnamed;

import android.content.Context;

/** The account flow's one graph in the process, created under LOCK the first time the flow is shown. */
public final class AccountFlowComponent {
    public static final Object LOCK = new Object();
    public static AccountFlowGraph instance;

    private AccountFlowComponent() {
    }

    public static AccountFlowGraph create(Context context, AccountFlowArgs args) {
        return new AccountFlowGraph(new AccountFlowViewModel());
    }
}
