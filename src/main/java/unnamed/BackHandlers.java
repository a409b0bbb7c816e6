package unnamed;

/** androidx.activity.compose's BackHandler under the name the account flow calls it by (BaselineProfileUtils.DashboardNavigationHost is it). */
public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, Action onBack, UiComposer composer, int changed, int defaults) {
        ObjectFactory onNavigate = () -> {
            onBack.run();
            return kotlin.Unit.INSTANCE;
        };
        BaselineProfileUtils.DashboardNavigationHost(enabled, onNavigate, composer, changed, defaults);
    }
}
