// Stand-in for Compose foundation's tap handler of a text field (kind 1): its body was lost, and
// the stand-in's EditText places the cursor itself, so a tap changes nothing here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TapHandler implements Function1<Object, Unit> {
    private final TextFieldState state;
    private final int kind;

    public TapHandler(TextFieldState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object offset) {
        return Unit.INSTANCE;
    }
}
