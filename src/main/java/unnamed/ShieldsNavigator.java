package unnamed;

/** How the shields page opens the pages it links to: through the session, as the panel's navigation does. */
public final class ShieldsNavigator {
    public final LockdownController2 controller;

    public ShieldsNavigator(LockdownController2 controller) {
        this.controller = controller;
    }

    public void open(Destination destination) {
        controller.navigator.navigateTo(destination);
    }
}
