package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The dashboard lock card's action (kind 14); its body was lost, so it does nothing. */
public final class LockCardAction implements Function0 {
    public final LockRowView card;
    public final PanelModel model;
    public final Object now;
    public final byte kind;

    public LockCardAction(LockRowView card, PanelModel model, Object now, byte kind) {
        this.card = card;
        this.model = model;
        this.now = now;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
