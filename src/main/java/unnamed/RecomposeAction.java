package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The countdown card's restart block: recomposition draws the card again for the same model. */
public final class RecomposeAction implements Function2<Object, Object, Object> {
    private final CountdownModel model;
    private final int changed;

    public RecomposeAction(CountdownModel model, int changed, byte kind) {
        this.model = model;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        SharedUtils.renderCountdown(model, (UiComposer) composer, RecomposeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
