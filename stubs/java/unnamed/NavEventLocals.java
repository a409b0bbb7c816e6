package unnamed;

// Stand-in for androidx.navigationevent's LocalNavigationEventDispatcherOwner; null where nothing provides one.
public final class NavEventLocals {
    public static final LocalKey owner = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private NavEventLocals() {
    }
}
