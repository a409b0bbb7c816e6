package unnamed;

// Stand-in for Compose UI's LocalDensity and LocalLayoutDirection under the names the dialog host reads (the density is AppLocals').
public final class LayoutLocals {
    public static final kj0 density = AppLocals.density;
    public static final kj0 layoutDirection = new kj0((kotlin.jvm.functions.Function0<Object>) () -> LayoutDirection.Ltr, (byte) 0);

    private LayoutLocals() {
    }
}
