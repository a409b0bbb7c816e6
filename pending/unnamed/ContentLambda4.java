/*
 * Two-argument callback that renders Tier2ModeUi.Tier2ModeDialog for the stored holder, using the
 * first argument as the composer, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda4 implements Function2 {

    public final byte kind;
    public final Tier2Mode holder;

    @Override
    public final Object invoke2(Object p1, Object p2) {
        Composer composer;
        byte currentKind = this.kind;
        Unit unit = Unit.INSTANCE;
        Tier2Mode target = this.holder;
        Object composerObj = p1;
        composer = (Composer) composerObj;
        // The kind 0 branch and every other kind make the same call, so kind has no effect on what
        // is drawn.
        switch (currentKind) {
            case 0:
                // The second argument is ignored; the flags handed on are always spreadBits(9),
                // whatever the caller passed.
                Tier2ModeUi.Tier2ModeDialog(target, composer, ComposeSetter.spreadBits(9));
                return unit;
            default:
                Tier2ModeUi.Tier2ModeDialog(target, composer, ComposeSetter.spreadBits(9));
                return unit;
        }
    }

    public ContentLambda4(Tier2Mode holder, int usage, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }
}
