package unnamed;

// Stand-in for Compose UI's Modifier.Companion (the empty modifier).
public final class ModifierRoot extends ModifierChain {
    public static final ModifierRoot instance = new ModifierRoot();
    public static final ModifierRoot INSTANCE = instance;
    public static final ModifierRoot exposeClearCacheCallback = instance;
}
