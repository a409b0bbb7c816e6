package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Actions picked by kind. With the panel's scope and model: 0 is the lock card's "lock now", 1
 * dismisses the youth banner and 2 the relock banner. With a scope launcher and a channel holder,
 * kind 1 is the block launched in the launcher's scope. Their bodies were lost, so each does
 * nothing.
 */
public final class ScopeAction implements Function0, Function2 {
    public final Object scope;
    public final Object target;
    public final byte kind;

    public ScopeAction(UiScope scope, PanelModel model, byte kind) {
        this.scope = scope;
        this.target = model;
        this.kind = kind;
    }

    public ScopeAction(Object launcher, Object channel, Object completion, byte kind) {
        this.scope = launcher;
        this.target = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
