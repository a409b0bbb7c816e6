// Stand-in for Compose foundation's check over the selectables between a selection's ends (kind 2):
// any of them with text means the selection is not collapsed, so the holder is set false.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MiddleTextCheck implements Function1<TextCursor, Unit> {
    private final BooleanHolder holder;
    private final byte kind;

    public MiddleTextCheck(BooleanHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Unit invoke(TextCursor cursor) {
        if (cursor.layoutResult.input.styledText.text.length() != 0) {
            holder.value = false;
        }
        return Unit.INSTANCE;
    }
}
