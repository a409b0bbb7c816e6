package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// A section header's action that opens the section's page: kind 0 the dashboard commitment card's
// "Open" text button; any other kind a chevron (its body was lost; this is the plainest one the
// header's onOpen implies).
public final class HeaderActionLambda implements Function2<Object, Object, Object> {
    private final Object onOpen;
    private final byte kind;

    public HeaderActionLambda(Callback2 onOpen, byte kind) {
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        zu0 composer = (zu0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (kind == 0) {
                CoreUi.button(BaselineProfileUtils.dashCommitmentOpen.format(Language.DEFAULT), onOpen, null, null, "dash-commitment-open", true,
                        null, composer, 0, 0);
            } else {
                IconUi.icon(ChevronIcons.chevron(), null, UiElements.clickable(bm1.a, true, null, null, onOpen, 0), 0L, composer, 0, 8);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
