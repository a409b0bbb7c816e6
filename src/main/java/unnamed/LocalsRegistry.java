package unnamed;

/** The composition local of the focus owner the wizard's text fields act on; null where nothing provides one. */
public final class LocalsRegistry {
    public static final LocalKey INSTANCE = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private LocalsRegistry() {
    }
}
