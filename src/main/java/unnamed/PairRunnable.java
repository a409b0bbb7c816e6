/*
 * Callback that runs one sheet action and then the next callback, returning Unit: kind 0 runs
 * onAppInfo, any other kind onAccessibility.
 */
package unnamed;

import kotlin.Unit;

public final class PairRunnable implements ObjectFactory {
    public final byte kind;
    public final A11ySheetActions actions;
    public final ObjectFactory next;

    public PairRunnable(A11ySheetActions actions, ObjectFactory next, byte kind) {
        this.kind = kind;
        this.actions = actions;
        this.next = next;
    }

    @Override
    public final Object create() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The action runs first; if it throws, next is not called.
                this.actions.onAppInfo.create();
                this.next.create();
                return unit;
            default:
                this.actions.onAccessibility.create();
                this.next.create();
                return unit;
        }
    }
}
