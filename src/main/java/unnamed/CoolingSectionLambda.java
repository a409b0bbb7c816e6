package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart blocks of CardComposables (coolOffCard, earlyIntentCard, platformsCard, revealCard), by kind: each runs its composable again with the same arguments.
public final class CoolingSectionLambda implements Function2 {
    private final ShieldsUi ui;
    private final CoolingController controller;
    private final int changed;
    private final byte kind;

    public CoolingSectionLambda(ShieldsUi ui, CoolingController controller, int changed, byte kind) {
        this.ui = ui;
        this.controller = controller;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        switch (kind) {
            case 2:
                CardComposables.platformsCard(ui, controller, (Composer) composer, i62.G(changed | 1));
                break;
            case 3:
                CardComposables.earlyIntentCard(ui, controller, (Composer) composer, i62.G(changed | 1));
                break;
            case 4:
                CardComposables.revealCard(ui, controller, (Composer) composer, i62.G(changed | 1));
                break;
            default:
                CardComposables.coolOffCard(ui, controller, (Composer) composer, i62.G(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
