package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The send-code button's content: a spinner while the code is being sent, and the button's label.
public final class SendCodeLabel implements Function2 {
    private final DialogState state;

    public SendCodeLabel(DialogState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        zu0 comp = (zu0) composer;
        comp.startReplaceGroup(-1075895514);
        if (state.busy) {
            h92.a(bm1.a, 0L, 2.0F, 0L, 0, 0.0F, comp, 0, 1);
        }
        comp.endReplaceGroup(false);
        PanelComponents.text(state.sendLabel, null, comp);
        return Unit.INSTANCE;
    }
}
