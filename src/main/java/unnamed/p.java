/*
 * A click action that only kind 2 may run; any other kind fails with IllegalStateException before
 * onSelect or the menu state is touched.
 */
package unnamed;

import kotlin.Unit;

/** A drop-down option's click (kind 2): hands the option's key to onSelect and closes the menu. */
public final class p implements rt0 {
    private final ut option;
    private final Object selected;
    private final cu0 onSelect;
    private final vo1 menuState;
    private final byte kind;

    public p(ut option, Object selected, cu0 onSelect, vo1 menuState, byte kind) {
        this.option = option;
        this.selected = selected;
        this.onSelect = onSelect;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 2) {
            throw new IllegalStateException("no action for kind " + kind);
        }
        // If onSelect throws, the next line is never reached, so the menu stays open.
        onSelect.f(option.a);
        menuState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
