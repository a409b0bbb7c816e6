package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// A section header's action: a chevron that opens the section's page. Its body was lost; this is the
// plainest one the header's onOpen implies.
public final class HeaderActionLambda implements Function2<Object, Object, Object> {
    private final Object onOpen;

    public HeaderActionLambda(Callback2 onOpen, byte kind) {
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        zu0 composer = (zu0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconUi.icon(ChevronIcons.chevron(), null, UiElements.clickable(bm1.a, true, null, null, onOpen, 0), 0L, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
