package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A panel dialog button: kind 0 confirms, kind 1 dismisses the host's open dialog. */
public final class DialogHostAnswer implements Function0<Unit> {
    private final DialogHost host;
    private final byte kind;

    public DialogHostAnswer(DialogHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        host.answer(kind == 0);
        return Unit.INSTANCE;
    }
}
