package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// A report's content, by kind: 0 the code card (the code), 1 the history (its two notes). The bodies
// were lost; these are the plainest ones the report's fields imply.
public final class ReportLambda implements Function3<Object, Object, Object, Object> {
    private final ReportContent content;
    private final byte kind;

    public ReportLambda(ReportContent content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        zu0 composer = (zu0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (kind == 0) {
                PanelComponents.text(content.code, UiParts.testTag(bm1.a, "rep-code"), composer);
            } else {
                PanelComponents.text(content.firstNote, null, composer);
                PanelComponents.text(content.secondNote, null, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
