package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable contents merged under one name: built (onBack, colors) it is a page header's back
 * button; kind 6 a menu option's label; kind 11 the activity list header's actions; kind 21 a
 * distraction card's hold note and kind 22 its lock labels. The bodies of kinds 11 and 22 were
 * lost, so they draw nothing.
 */
public final class c implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final byte kind;

    public c(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public c(rt0 onBack, c6 colors) {
        this(onBack, colors, (byte) -1);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        zu0 composer = (zu0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case -1:
                PanelComponents.text(wi3.p2.format(Language.DEFAULT), UiElements.clickable(bm1.a, true, null, null, first, 0), composer);
                break;
            case 6:
                PanelComponents.text(((ut) first).b, null, composer);
                break;
            case 21:
                PanelComponents.text(((DistractionInfo) first).holdInfo, null, composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
