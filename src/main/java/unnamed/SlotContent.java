package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ContentSlot's dialog content (kind 3): composes the content its host holds, when it holds one. */
public final class SlotContent implements Function2 {
    private final AppCache host;
    private final byte kind;

    public SlotContent(AppCache host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (host.content != null) {
            FnCall.call(host.content, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
