package unnamed;

/** The composition local of the host's PermissionController; present only where the host provides it. */
public final class PermissionLocals {
    public static final LocalKey controller = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal PermissionController not present");
    }, (byte) 0);

    private PermissionLocals() {
    }
}
