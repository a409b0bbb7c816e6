package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The title of an apply tip, in the title style.
public final class TipTitleLambda implements Function2<Object, Object, Object> {
    private final ApplyTip tip;

    public TipTitleLambda(ApplyTip tip, byte kind) {
        this.tip = tip;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextStyleSpec titleStyle = ((Typography) composer.consume(TypographyLocals.typography)).title;
            Texts.text(tip.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
