package unnamed;

import kotlin.Unit;

/**
 * A line of the commitment page, as its lazy block: kind 0 the "when" line ("cm-when"), kind 1 the
 * subtitle ("cm-subtitle": the tier's name, then what it means now, ChromeFooters.SubtitleRow), any
 * other kind the note under the tier-2 choice ("cm-tier2-info").
 */
public final class CommitmentTextLambda implements TriFunction {
    private final CommitmentState state;
    private final byte kind;

    public CommitmentTextLambda(CommitmentState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke3(Object scope, Object composer, Object changed) {
        zu0 comp = (zu0) composer;
        int flags = (Integer) changed;
        if (comp.O(flags & 1, (flags & 0x11) != 16)) {
            switch (kind) {
                case 0:
                    PanelComponents.text(state.whenText, UiParts.testTag(bm1.a, "cm-when"), comp);
                    break;
                case 1:
                    ChromeFooters.SubtitleRow(new SubtitleItem(state.tierName, state.subtitle), comp, 0);
                    break;
                default:
                    PanelComponents.text(state.tier2Info.text, UiParts.testTag(bm1.a, "cm-tier2-info"), comp);
                    break;
            }
        } else {
            comp.R();
        }
        return Unit.INSTANCE;
    }
}
