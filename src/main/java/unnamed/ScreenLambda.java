/*
 * Captures the arguments of PageLayouts.DrawPanel so the panel can be drawn later as a
 * two-argument function of composer and change flags. The eight-argument constructor selects
 * variant 1; the other constructor selects variant 0.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenLambda implements SuspendBiFunction {
    public final byte variant;
    public final ShellUi shellUi;
    public final String text;
    public final ScreenClass style;
    public final float firstSize;
    public final float secondSize;
    public final boolean enabled;
    public final RatioAxis axis;

    public ScreenLambda(ShellUi shellUi, String text, ScreenClass style, float firstSize, float secondSize, boolean enabled, RatioAxis axis) {
        this.variant = 0;
        this.shellUi = shellUi;
        this.text = text;
        this.style = style;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.enabled = enabled;
        this.axis = axis;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                AppCtx appCtx = (AppCtx) obj;
                int changed = ((Number) obj2).intValue();
                // Variant 0 lets the composer skip only when bit 1 is clear and (changed & 3) ==
                // 2. For example, changed 2 may skip, while changed 3 draws the panel.
                if (appCtx.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    PageLayouts.DrawPanel(this.shellUi, this.text, this.style, this.firstSize, this.secondSize, this.enabled, this.axis, appCtx, 0);
                } else {
                    appCtx.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                AppCtx appCtx2 = (AppCtx) obj;
                ((Number) obj2).intValue();
                int spreadFlags = FlowHelpersKt.spreadBits(1);
                PageLayouts.DrawPanel(this.shellUi, this.text, this.style, this.firstSize, this.secondSize, this.enabled, this.axis, appCtx2, spreadFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * The marker argument only selects this overload; its value is not stored.
     */
    public ScreenLambda(ShellUi shellUi, String text, ScreenClass style, float firstSize, float secondSize, boolean enabled, RatioAxis axis, int marker) {
        this.variant = 1;
        this.shellUi = shellUi;
        this.text = text;
        this.style = style;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.enabled = enabled;
        this.axis = axis;
    }
}
