package unnamed;

// Stand-in for Compose foundation's rememberLazyListState: the list state kept by the composition,
// starting at the given first item (0 when bit 0 of defaults is set).
public final class hc1 {
    private hc1() {
    }

    public static gc1 a(int firstIndex, int defaults, zu0 composer) {
        Object state = composer.L();
        if (state == u00.a) {
            state = new gc1((defaults & 1) != 0 ? 0 : firstIndex, 0);
            composer.h0(state);
        }
        return (gc1) state;
    }
}
