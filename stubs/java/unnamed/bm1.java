package unnamed;

// Stand-in for Compose UI's Modifier.Companion: the empty modifier.
public final class bm1 extends ModifierChain {
    public static final bm1 a = new bm1();
}
