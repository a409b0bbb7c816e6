package unnamed;

/** The safety page's cards under the names its section list calls them by (CardComposables draws them). */
public final class k62 {
    private k62() {
    }

    public static void i(Object state, Object controller, zu0 composer, int changed) {
        CardComposables.revealCard((ShieldsUi) state, (CoolingController) controller, (Composer) composer, changed);
    }

    public static void b(Object state, Object controller, zu0 composer, int changed) {
        CardComposables.coolOffCard((ShieldsUi) state, (CoolingController) controller, (Composer) composer, changed);
    }

    public static void e(Object state, Object controller, zu0 composer, int changed) {
        CardComposables.platformsCard((ShieldsUi) state, (CoolingController) controller, (Composer) composer, changed);
    }

    public static void g(int changed, zu0 composer) {
        CardComposables.pornCard(changed, (Composer) composer);
    }

    public static void d(Object state, Object controller, zu0 composer, int changed) {
        CardComposables.earlyIntentCard((ShieldsUi) state, (CoolingController) controller, (Composer) composer, changed);
    }

    // View.poolingContainerListenerHolder, as the detach listener removes its listener from it.
    public static PoolingContainerListenerHolder t(android.view.View view) {
        return CardComposables.getPoolingHolder(view);
    }

    // Compose UI's stringResource under its shrunk name.
    public static String v(int id, zu0 composer) {
        return CardComposables.getStringResource(id, (Composer) composer);
    }
}
