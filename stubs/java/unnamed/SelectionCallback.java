package unnamed;

import kotlin.Unit;

// Stand-in for the selection context menu's item actions, by kind: 7 copies, 8 tells whether all
// is selected (Select All then closes the menu), 9 selects all.
public final class SelectionCallback implements MenuAction {
    private final SelectionManager manager;
    private final byte kind;

    public SelectionCallback(SelectionManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                manager.copy();
                return Unit.INSTANCE;
            case 8:
                return manager.isEntireContainerSelected();
            default:
                manager.selectAll();
                return Unit.INSTANCE;
        }
    }
}
