package unnamed;

// Stand-in for the composition local a forwarding node reads before it measures with its child. No
// composition provides it to the stand-in's modifier nodes, so a node reads its default, none.
public final class ChildKeys {
    public static final kj0 primary = new kj0((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private ChildKeys() {
    }
}
