package unnamed;

/** The screen's effects on the system bars. The stand-in host draws no system bars, so they do nothing. */
public final class SystemBarEffects {
    private SystemBarEffects() {
    }

    public static void apply(int changed, zu0 composer) {
    }
}
