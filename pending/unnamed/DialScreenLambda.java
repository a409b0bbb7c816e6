/*
 * Holds every argument of one DialScreens.dialScreen call plus its two flag words, so the call can
 * be repeated later with a new composer. Invoking d replays the stored arguments unchanged.
 */
package unnamed;

public final class DialScreenLambda implements gu0 {
    public final boolean showMinutes;
    public final ModifierElement colors;
    public final ContentNode typography;
    public final boolean enabled;
    public final ComposableLambda shape;
    public final DialPadding padding;
    public final Shape border;
    public final ClickHandler onClick;
    public final FloatPair indication;
    public final InteractionState interactionSource;
    public final float elevation;
    public final PaddingValues2 modifier;
    /**
     * Flag words from the original call; only the first gets bit 1 set on replay.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public DialScreenLambda(boolean showMinutes, ModifierElement colors, ContentNode typography, boolean enabled, ComposableLambda shape, DialPadding padding, Shape border, ClickHandler onClick, FloatPair indication, InteractionState interactionSource, float elevation, PaddingValues2 modifier, int changedFlags, int changedFlags2) {
        this.showMinutes = showMinutes;
        this.colors = colors;
        this.typography = typography;
        this.enabled = enabled;
        this.shape = shape;
        this.padding = padding;
        this.border = border;
        this.onClick = onClick;
        this.indication = indication;
        this.interactionSource = interactionSource;
        this.elevation = elevation;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    // Restarts the composable with the captured arguments.
    @Override
    public final Object d(Object composerValue, Object changedBox) {
        zu0 composer = (zu0) composerValue;
        ((Integer) changedBox).getClass();
        // changedFlags has its low bit forced on before i62.G, while changedFlags2 goes to i62.G
        // as stored.
        int changed = i62.G(this.changedFlags | 1);
        int changed2 = i62.G(this.changedFlags2);
        DialScreens.dialScreen(this.showMinutes, this.colors, this.typography, this.enabled, this.shape, this.padding, this.border, this.onClick, this.indication, this.interactionSource, this.elevation, this.modifier, composer, changed, changed2);
        return mk3.a;
    }
}
