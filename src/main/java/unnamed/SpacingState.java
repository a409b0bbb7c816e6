package unnamed;

/** The 4dp spacing in pixels, remembered by SharedUtils.rememberSpacing until the density changes. */
public final class SpacingState {
    public final int spacingPx;

    public SpacingState(int spacingPx) {
        this.spacingPx = spacingPx;
    }
}
