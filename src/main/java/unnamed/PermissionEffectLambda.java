package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The account flow's permissions effect, restarted when the permissions step comes or goes. Its
 * body was lost: PermissionController and PermissionLocals appear in no other first-commit file, no
 * suspend holder takes (Boolean, controller, view model), and the account flow is reached only from
 * its own restart block. So it ends at once.
 */
public final class PermissionEffectLambda extends u73 implements gu0 {
    private final boolean onPermissions;
    private final PermissionController controller;
    private final AccountFlowViewModel viewModel;

    public PermissionEffectLambda(boolean onPermissions, PermissionController controller, AccountFlowViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.onPermissions = onPermissions;
        this.controller = controller;
        this.viewModel = viewModel;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((PermissionEffectLambda) p((Continuation) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new PermissionEffectLambda(onPermissions, controller, viewModel, completion);
    }

    @Override
    public Object r(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
