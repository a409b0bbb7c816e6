package unnamed;

// Stand-in for Compose animation's SnapSpec: a move that lands at once after a delay in
// milliseconds; the stand-in moves at once whatever the delay.
public final class SnapSpec implements SheetAnimationSpec {
    public SnapSpec(int delay) {
    }
}
