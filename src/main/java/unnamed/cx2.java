package unnamed;

/**
 * The shell's derived flags in motion mode, from the top bar's collapse (RatioAxis): kind 0 whether
 * the page has scrolled under the bar, kind 1 whether the bar is more than half collapsed (its row
 * title then carries the page title). Without motion both are false.
 */
public final class cx2 implements rt0 {
    private final boolean hasMotion;
    private final RatioAxis state;
    private final byte kind;

    public cx2(boolean hasMotion, RatioAxis state, byte kind) {
        this.hasMotion = hasMotion;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        float collapsed = state.getScaledValue();
        return hasMotion && (kind == 0 ? collapsed > 0.0F : collapsed > 0.5F);
    }
}
