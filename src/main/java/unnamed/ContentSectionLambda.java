/*
 * Draws one section of a schedule card inside a composable scope, with caseIndex choosing the
 * section and state supplying its texts. Most cases emit two text components from ScheduleCard
 * fields. Case 0 lays out a flow row and then a footnote caption; the row's content is a
 * remembered instance of this same class with case 2, which emits one status line per chip. Each
 * case first asks the composer whether it must run, and otherwise skips to the end of its group so
 * the earlier output is kept.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class ContentSectionLambda implements ThreeArgFunction {
    /**
     * Selects the branch of invoke3: 0 to 5 have their own cases, and any other value falls to the
     * default error section.
     */
    public final byte caseIndex;
    /**
     * Card that every branch reads; it is handed unchanged to the nested case-2 instance.
     */
    public final ScheduleCard state;

    public ContentSectionLambda(ScheduleCard state, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke3(Object scopeArg, Object composerArg, Object changedArg) {
        byte caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // Loop index, used only by the chip loop in case 2.
        int i = 0;
        ScheduleCard state = this.state;
        switch (caseIndex) {
            case 0:
                {
                    Scope scope = (Scope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Dereferences the scope, so a null scope fails here with a
                    // NullPointerException before anything is emitted.
                    scope.getClass();
                    // Runs the body unless the changed bits and the composer allow skipping; when
                    // this returns false, skipToGroupEnd keeps what was emitted before.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The chips themselves are drawn by case 2 inside this flow row
                        FlowLayouts.flowRow(null, new SpacedArrangement(6.0f, true, new ih((byte) 1)),
                                new SpacedArrangement(6.0f, true, new ih((byte) 1)), null, 0, 0,
                                ComposableLambdas.rememberLambda(602859521, new ContentSectionLambda(state, (byte) 2), composer),
                                composer, 1573296, 57);
                        // The footnote comes after the flow row and always uses the default
                        // language, not a language taken from state.
                        UiComponents.Caption(ScheduleText.FOOTNOTE.resolve(Language.DEFAULT), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Scope scope = (Scope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiComponents.InlineText(state.sideText, composer, 0);
                        UiComponents.Caption(state.statusText, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // This case is only created as the flow row's content, so its first argument
                    // is a FlowScope rather than a plain Scope.
                    FlowScope flowScope = (FlowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    flowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ArrayList chips = state.chips;
                        // The size is read once before the loop, so chips added while drawing are
                        // not shown in this pass.
                        int size = chips.size();
                        while (i < size) {
                            Object element = chips.get(i);
                            i++;
                            StatusChip item = (StatusChip) element;
                            // Active chips get Emerald and inactive ones Muted: three chips with
                            // only the second active draw Muted, Emerald, Muted.
                            UiComponents.StatusLine(item.label, item.active ? AlertLevel.Emerald : AlertLevel.Muted,
                                    null, false, composer, 0, 12);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Scope scope = (Scope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiComponents.Tier2Info(state.headerText, composer, 0);
                        UiComponents.InlineText(state.detailText, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Scope scope = (Scope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiComponents.InlineText(state.detailText, composer, 0);
                        UiComponents.Caption(state.footerText, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Scope scope = (Scope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiComponents.InlineText(state.noteText, composer, 0);
                        UiComponents.Caption(state.noteCaption, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Scope scope = (Scope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Reached for caseIndex 6 and above or for negative bytes; draws the error
                        // text with its action caption.
                        UiComponents.InlineText(state.errorText, composer, 0);
                        UiComponents.Caption(state.actionText, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
