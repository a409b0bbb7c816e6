package unnamed;

// Stand-in for Compose UI's Modifier companion (the empty modifier) under the name RootModifier (bm1.a is it).
public final class RootModifier {
    public static final bm1 a = bm1.a;

    private RootModifier() {
    }
}
