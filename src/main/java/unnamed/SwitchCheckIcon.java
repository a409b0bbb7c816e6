package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The switch thumb's content while checked: the check icon in the thumb's content colour.
public final class SwitchCheckIcon implements Function2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        IconUi.icon(CheckIcons.check(), null, null, 0L, (zu0) composer, 48, 12);
        return Unit.INSTANCE;
    }
}
