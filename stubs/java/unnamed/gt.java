package unnamed;

// Stand-in for Material3's ClockDialNode under its shrunk name: the dial's state (u), whether it
// moves on to the minutes (v), the selection (w) and the animation spec (x).
public final class gt extends dm1 {
    public m7 u;
    public boolean v;
    public int w;
    public g43 x;

    public gt(m7 state, boolean autoSwitchToMinute, int selection, g43 animationSpec) {
        this.u = state;
        this.v = autoSwitchToMinute;
        this.w = selection;
        this.x = animationSpec;
    }
}
