package unnamed;

// Stand-in for Compose UI's LocalViewConfiguration under the name DeviceUtils reads.
public final class ViewSettingsLocal {
    public static final LocalKey CURRENT = new LocalKey((kotlin.jvm.functions.Function0<Object>) ViewSettings::new, (byte) 0);

    private ViewSettingsLocal() {
    }
}
