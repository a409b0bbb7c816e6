package unnamed;

// Stand-in for Compose UI's Modifier.Companion (the empty modifier).
public final class EmptyModifier extends ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
}
