package unnamed;

// Stand-in for Material3's PinnedScrollBehavior under its shrunk name: the bar stays put, so its
// connection reports the page's scrolling only (the Views scroll the page themselves).
public final class x32 implements vg3 {
    final Object state;
    final rt0 canScroll;

    public x32(Object state, rt0 canScroll) {
        this.state = state;
        this.canScroll = canScroll;
    }

    @Override
    public Object a() {
        return this;
    }
}
