/*
 * Turns a segmented option's selection into a no-argument action that passes the option's value to
 * the callback each time it runs.
 */
package unnamed;

import kotlin.Unit;

/** A segmented option's click (kind 1): hands the option's value to onSelect. */
public final class u72 implements rt0 {
    private final cu0 onSelect;
    private final ks option;
    private final byte kind;

    public u72(cu0 onSelect, ks option, byte kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Only kind 1 has an action; any other kind throws.
        if (kind != 1) {
            throw new IllegalStateException("no action for kind " + kind);
        }
        onSelect.f(option.a);
        // Returns Unit because the action has no result of its own.
        return Unit.INSTANCE;
    }
}
