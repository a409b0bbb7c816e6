package unnamed;

/** The shields page's screens outside the page itself. */
public final class ShieldsScreens {
    private ShieldsScreens() {
    }

    /** The shields page's dialogs: the confirmation its dialog host shows, as the panel draws a page's dialog. */
    public static void dialogs(ShieldsController controller, Composer composer, int changed) {
        DeviceUtils.panelDialog(controller.host, composer, 0);
    }
}
