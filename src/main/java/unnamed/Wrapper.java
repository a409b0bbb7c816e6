package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An icon button's content in the palette's colours (kind 2: the Ulysses card's info icon). */
public final class Wrapper implements Function2<Object, Object, Object> {
    private final AgColors colors;

    public Wrapper(AgColors colors, byte kind) {
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconViews.Icon(new cz0("Info"), null, null, colors.textMuted, (zu0) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
