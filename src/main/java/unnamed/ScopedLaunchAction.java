/*
 * Captures a coroutine scope and the values needed for a ScopedLaunchBlock, so that each create
 * call starts that block in the scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedLaunchAction implements ObjectFactory {
    public final CoroutineScope scope;
    public final FlowRepository repository;
    public final float amount;
    public final boolean flag;
    public final MutableState stateOne;
    public final MutableState stateTwo;

    public ScopedLaunchAction(CoroutineScope scope, FlowRepository repository, float amount, boolean flag, MutableState stateOne, MutableState stateTwo) {
        this.scope = scope;
        this.repository = repository;
        this.amount = amount;
        this.flag = flag;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
    }

    @Override
    public final Object create() {
        ScopedLaunchBlock scopedLaunchBlock = new ScopedLaunchBlock(this.repository, this.amount, this.flag, this.stateOne, this.stateTwo, null);
        // The coroutine is launched without waiting for it, so TRUE is returned at once. Each call
        // builds a new block and starts another coroutine.
        UiHelpers.launchCoroutineDefault(this.scope, null, null, scopedLaunchBlock, 3);
        return Boolean.TRUE;
    }
}
