package unnamed;

// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the names the code reads.
public final class ModifierScope extends ModifierChain {
    public static final ModifierScope INSTANCE = new ModifierScope();
    public static final ModifierScope EMPTY = INSTANCE;
    public static final ModifierScope Default = INSTANCE;
    public static final ModifierScope DEFAULT = INSTANCE;
    public static final ModifierScope a = INSTANCE;
    public static final ModifierScope Companion = INSTANCE;
    public static final ModifierScope companion = INSTANCE;
    public static final ModifierScope instance = INSTANCE;
    public static final ModifierScope empty = INSTANCE;
    public static final ModifierScope base = INSTANCE;
}
