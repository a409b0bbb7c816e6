/*
 * Handles the partner step's two actions against a shared AppController. The primary action opens
 * the view screen when the current page has a non-empty URL and otherwise publishes the Partner
 * password mode. Selecting a platform looks up the index in the current page's items. It then
 * either records the selection as a state change or launches a platform-select action in the
 * controller's scope.
 */
package unnamed;

public class PartnerStepController {
    public final AppController state;

    public PartnerStepController(AppController appController) {
        this.state = appController;
    }

    public final void onPrimaryAction() {
        if (state.pageStore.currentPage().pageInfo.url.length() > 0) {
            state.stateFlow.setValue(ViewScreen.INSTANCE);
        } else {
            state.publish(PasswordMode.Partner, Partner.INSTANCE);
        }
    }

    public final void onPlatformSelected(int i) {
        PageState pageState = state.pageStore.currentPage();
        PlatformItem itemAt = (PlatformItem) CollectionOps.getOrNull(i, pageState.items);
        // An out-of-range index is ignored, since getOrNull returns null for it.
        if (itemAt == null) return;
        // Raise items and locked pages only emit PlatformSelected to the state flow instead of
        // launching the action.
        if (itemAt.kind == ItemKind.Raise || pageState.locked) {
            this.state.stateFlow.setValue(new PlatformSelected(i));
        } else {
            DoneButtonLambda.launch(state.scope, null, null, new PlatformSelectAction(state, i, null, (byte) 2), 3);
        }
    }

    /** The device-owner step this controller's help links and code refresh act on; set by the step's host. */
    public PartnerStepModel model;
}
