/*
 * Renders a list and a text through ComposeFactory. Kind 0 calls renderPrimary with
 * spreadBits(49), any other kind calls renderSecondary with spreadBits(1), and both return the
 * Unit from mk3.a.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ScreenContentLambda2 implements SuspendBiFunction {
    public final byte kind;
    public final List items;
    public final String text;

    /**
     * The int argument is not stored; only the list, the string and the kind are kept.
     */
    public ScreenContentLambda2(List list, String str, int i, byte b) {
        this.kind = b;
        this.items = list;
        this.text = str;
    }

    @Override // unnamed.SuspendBiFunction
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = mk3.a;
        String str = this.text;
        List list = this.items;
        // The first argument is cast to the composer type. The second must be an Integer or the
        // cast throws, but its value is never used.
        zu0 composer = (zu0) obj;
        ((Integer) obj2).getClass();
        switch (b) {
            case 0:
                ComposeFactory.renderPrimary(list, str, composer, FlowHelpersKt.spreadBits(49));
                return unit;
            default:
                ComposeFactory.renderSecondary(list, str, composer, FlowHelpersKt.spreadBits(1));
                return unit;
        }
    }
}
