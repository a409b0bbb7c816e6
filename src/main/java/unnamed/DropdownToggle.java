package unnamed;

import kotlin.Unit;

// The option picker's menu toggles: kind 7 opens the menu, kind 8 dismisses it.
public final class DropdownToggle implements ObjectFactory {
    private final MutableBooleanState expanded;
    private final byte kind;

    public DropdownToggle(MutableBooleanState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object create() {
        expanded.setValue(kind == 7);
        return Unit.INSTANCE;
    }
}
