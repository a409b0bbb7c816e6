package unnamed;

// Stand-in for androidx.lifecycle's LocalLifecycleOwner under the names the dashboard reads it by.
public final class LifecycleLocals {
    public static final kj0 owner = mf1.a;
    public static final kj0 CURRENT = mf1.a;

    private LifecycleLocals() {
    }
}
