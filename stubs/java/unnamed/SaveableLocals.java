package unnamed;

// Stand-in for the Compose runtime's LocalSaveableStateRegistry (none unless provided).
public final class SaveableLocals {
    public static final ProvidableLocal REGISTRY = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private SaveableLocals() {
    }
}
