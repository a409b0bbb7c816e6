package unnamed;

// Stand-in for Compose UI's Modifier.Companion (the empty modifier).
public final class BaseModifier extends ModifierChain {
    public static final BaseModifier INSTANCE = new BaseModifier();
    public static final BaseModifier a = INSTANCE;
}
