package unnamed;

// Stand-in for androidx.activity.compose's LocalOnBackPressedDispatcherOwner; null where nothing provides one.
public final class BackDispatcherLocals {
    public static final LocalKey owner = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private BackDispatcherLocals() {
    }
}
