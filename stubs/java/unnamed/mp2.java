package unnamed;

// Stand-in for Material3's SegmentedButtonDefaults under its shrunk name (a): a segment's shape
// (d: the outer ends rounded) and its colours (c).
public final class mp2 {
    public static final mp2 a = new mp2();

    private mp2() {
    }

    public static bw2 d(int index, int count, zu0 composer) {
        return vi2.a(index == 0 || index == count - 1 ? 20.0F : 0.0F);
    }

    public static kp2 c(long activeContainer, long activeContent, long activeBorder, long inactiveContainer,
            long inactiveContent, long inactiveBorder, long disabledActiveContainer, long disabledActiveContent,
            long disabledActiveBorder, long disabledInactiveContainer, long disabledInactiveContent,
            long disabledInactiveBorder, zu0 composer, int changed) {
        return new kp2(new long[] {activeContainer, activeContent, activeBorder, inactiveContainer, inactiveContent,
                inactiveBorder, disabledActiveContainer, disabledActiveContent, disabledActiveBorder,
                disabledInactiveContainer, disabledInactiveContent, disabledInactiveBorder});
    }
}
