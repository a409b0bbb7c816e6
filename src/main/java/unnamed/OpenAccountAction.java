/*
 * Runs one of two account actions, chosen by which constructor built it. Variant 0 dispatches a
 * step coroutine on the flow's view model when an upload is needed. Variant 1 opens an account
 * link whose URL depends on the policy flag. Both return mk3.a.
 */
package unnamed;

public final class OpenAccountAction implements ObjectFactory {
    public final byte variant;
    public final AccountState2 accountState;
    public final AdminFlow adminFlow;

    public OpenAccountAction(AccountState2 accountState, AdminFlow adminFlow) {
        variant = 0;
        this.accountState = accountState;
        this.adminFlow = adminFlow;
    }

    /**
     * Takes the same fields as the other constructor; only the reversed parameter order selects
     * variant 1.
     */
    public OpenAccountAction(AdminFlow adminFlow, AccountState2 accountState) {
        variant = 1;
        this.adminFlow = adminFlow;
        this.accountState = accountState;
    }

    @Override
    public final Object create() {
        Object result;
        switch (variant) {
            case 0: {
                if (accountState.needUpload == true) {
                    AdminFlow flow = adminFlow;
                    DispatchStepCoroutine cap = new DispatchStepCoroutine(flow.viewModel, null, (byte) 6);
                    flow.dispatch(cap);
                }
                result = mk3.a;
                break;
            }
            default: {
                AccountState2 state = accountState;
                AdminFlow flowObj = adminFlow;
                boolean enforce = state.policy;
                // With policy off, openLink still runs and receives an empty string instead of
                // being skipped.
                String url = enforce ? "https://service.example/account" : "";
                ExternalLinks.openLink(flowObj.context, url);
                result = mk3.a;
                break;
            }
        }
        return result;
    }
}
