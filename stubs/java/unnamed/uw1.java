package unnamed;

// Stand-in for Compose foundation's rememberOverscrollEffect (b): one overscroll effect kept by the
// composition.
public final class uw1 {
    private uw1() {
    }

    public static qa b(zu0 composer) {
        Object effect = composer.L();
        if (effect == u00.a) {
            effect = new qa();
            composer.h0(effect);
        }
        return (qa) effect;
    }
}
