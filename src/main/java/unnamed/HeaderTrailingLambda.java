package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The trailing text of a section header, muted, in the caption style.
public final class HeaderTrailingLambda implements Function2<Object, Object, Object> {
    private final String text;

    public HeaderTrailingLambda(byte kind, String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AgColors colors = (AgColors) composer.consume(ColorLocals.colors);
            TextStyleSpec captionStyle = ((Typography) composer.consume(TypographyLocals.typography)).caption;
            Texts.text(text, null, colors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle,
                    composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
