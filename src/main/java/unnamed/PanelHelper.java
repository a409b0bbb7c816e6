package unnamed;

/** The Shields panel's shared parts; LocalTagPrefix is the prefix of the test tags its cards set (none unless provided). */
public final class PanelHelper {
    public static final LocalKey LocalTagPrefix = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> "", (byte) 0);

    private PanelHelper() {
    }
}
