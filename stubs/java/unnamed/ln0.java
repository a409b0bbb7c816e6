package unnamed;

// Stand-in for Material3's ExitUntilCollapsedScrollBehavior under its shrunk name: the bar
// collapses as the page scrolls; its state is the bar's offset (the shell's RatioAxis). The Views scroll the
// page themselves, so the connection is the behaviour itself.
public final class ln0 implements vg3 {
    final Object state;
    final g43 snapSpec;
    final na0 flingSpec;
    final rt0 canScroll;

    public ln0(Object state, g43 snapSpec, na0 flingSpec, rt0 canScroll) {
        this.state = state;
        this.snapSpec = snapSpec;
        this.flingSpec = flingSpec;
        this.canScroll = canScroll;
    }

    @Override
    public Object a() {
        return this;
    }
}
