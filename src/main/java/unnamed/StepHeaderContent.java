package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The section content of a wizard step's header (kind 1). Its body was lost in the decompile, so
 * the plainest thing it does is draw nothing inside the section.
 */
public final class StepHeaderContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final WizardStep step;
    private final byte kind;

    public StepHeaderContent(WizardStep step, byte kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
