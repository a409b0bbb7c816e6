package unnamed;

/** The shields page's screens outside the page itself. */
public final class ShieldsScreens {
    private ShieldsScreens() {
    }

    /** The shields page's dialogs; what they drew was lost, so this draws nothing. */
    public static void dialogs(ShieldsController controller, Composer composer, int changed) {
    }
}
