/*
 * Packages a tier-confirmation handler as a zero-argument factory. The constructor captures a
 * controller, a position, a list, a presenter, an import coordinator and nine MutableState
 * holders. create() passes all of them to UiHelpers.handleTierConfirm in a fixed order and returns
 * Unit. The kind byte selects a switch branch, but every branch shown makes the same call with the
 * same arguments, so the result does not depend on kind.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ContentLayoutAction implements ObjectFactory {
    public final ProtectionController controller;
    public final int position;
    public final List list;
    public final ObjectFactory presenter;
    public final ImportCoordinator importCoordinator;
    public final MutableState focusManager;
    public final MutableState addStrategy;
    public final MutableState topBarState;
    public final MutableState mode;
    public final MutableState refreshing;
    public final MutableState confirmDeleteFilterId;
    public final MutableState keepPeers;
    public final MutableState filterDeleteFirstId;
    /**
     * Branch selector read by create(); the values 0 and 1 and any other value all reach the same
     * handler call.
     */
    public final byte kind;

    public ContentLayoutAction(ProtectionController controller, int position, List list, ObjectFactory presenter, ImportCoordinator importCoordinator, MutableState focusManager, MutableState addStrategy, MutableState topBarState, MutableState mode, MutableState refreshing, MutableState confirmDeleteFilterId, MutableState keepPeers, MutableState filterDeleteFirstId, byte kind) {
        this.kind = kind;
        this.controller = controller;
        this.position = position;
        this.list = list;
        this.presenter = presenter;
        this.importCoordinator = importCoordinator;
        this.focusManager = focusManager;
        this.addStrategy = addStrategy;
        this.topBarState = topBarState;
        this.mode = mode;
        this.refreshing = refreshing;
        this.confirmDeleteFilterId = confirmDeleteFilterId;
        this.keepPeers = keepPeers;
        this.filterDeleteFirstId = filterDeleteFirstId;
    }

    @Override // unnamed.ObjectFactory
    public final Object create() {
        byte kind = this.kind;
        Object result = Unit.INSTANCE;
        MutableState mutableState = this.filterDeleteFirstId;
        switch (kind) {
            case 0:
                // Argument order matters here: topBarState goes into the handler's
                // pending-survivor slot and mode into its adopted-survivor slot, while
                // filterDeleteFirstId, read once above the switch, is passed last.
                MutableState pendingSurvivor = this.topBarState;
                MutableState adoptedSurvivor = this.mode;
                UiHelpers.handleTierConfirm(this.controller, this.position, this.list, this.presenter, this.importCoordinator, this.focusManager, this.addStrategy, pendingSurvivor, adoptedSurvivor, this.refreshing, this.confirmDeleteFilterId, this.keepPeers, mutableState);
                return result;
            case 1:
                MutableState pendingSurvivor2 = this.topBarState;
                MutableState adoptedSurvivor2 = this.mode;
                UiHelpers.handleTierConfirm(this.controller, this.position, this.list, this.presenter, this.importCoordinator, this.focusManager, this.addStrategy, pendingSurvivor2, adoptedSurvivor2, this.refreshing, this.confirmDeleteFilterId, this.keepPeers, mutableState);
                return result;
            default:
                MutableState pendingSurvivor3 = this.topBarState;
                MutableState adoptedSurvivor3 = this.mode;
                UiHelpers.handleTierConfirm(this.controller, this.position, this.list, this.presenter, this.importCoordinator, this.focusManager, this.addStrategy, pendingSurvivor3, adoptedSurvivor3, this.refreshing, this.confirmDeleteFilterId, this.keepPeers, mutableState);
                return result;
        }
    }
}
