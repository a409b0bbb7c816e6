package unnamed;

// Stand-in for Compose's LocalPinnableContainer: the pinnable item around the content; null at the top.
public final class EditorLocals {
    public static final LocalKey current = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private EditorLocals() {
    }
}
