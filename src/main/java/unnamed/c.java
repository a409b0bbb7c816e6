package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable contents merged under one name: built (onBack, colors) it is the dashboard first-run
 * card's close button; kind 6 a menu option's label; kind 11 the activity feed header's clear
 * button with what clearing needs; kind 21 a distraction card's hold note and kind 22 its lock
 * labels. The body of kind 22 was lost, so it draws nothing.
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
                CoreUi.button(BaselineProfileUtils.dashFirstClose.format(Language.DEFAULT), first, null, null, "dash-first-close", true, null,
                        composer, 0, 0);
                break;
            case 6:
                PanelComponents.text(((ut) first).b, null, composer);
                break;
            case 11: {
                DashboardModel model = (DashboardModel) first;
                t70 actions = (t70) second;
                rt0 clear = () -> {
                    actions.clear();
                    return Unit.INSTANCE;
                };
                CoreUi.button(BaselineProfileUtils.dashClearLabel.format(Language.DEFAULT), clear, null, null, "dash-feed-clear", true, null,
                        composer, 0, 0);
                LockBadgeView badge = model.clearBadge;
                composer.startReplaceGroup(1802000501);
                if (badge != null) {
                    PanelComponents.text(badge.text + " \u00b7 " + badge.tip, Semantics.testTag(bm1.a, "dash-feed-clear-badge"), composer);
                }
                composer.endReplaceGroup(false);
                break;
            }
            case 21:
                PanelComponents.text(((DistractionInfo) first).holdInfo, null, composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
