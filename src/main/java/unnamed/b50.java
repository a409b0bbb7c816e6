package unnamed;

// One frame's look of a touched bounds highlight, as BoundsAnimator.styleAt computes it: each value
// an alpha or width fraction from 0 to 1.
public final class b50 {
    public final float visibility;
    public final float fillFinal;
    public final float fillPressed;
    public final float strokeWidth;
    public final float breatheVisible;
    public final float rippleAlpha;

    public b50(float visibility, float fillFinal, float fillPressed, float strokeWidth, float breatheVisible, float rippleAlpha) {
        this.visibility = visibility;
        this.fillFinal = fillFinal;
        this.fillPressed = fillPressed;
        this.strokeWidth = strokeWidth;
        this.breatheVisible = breatheVisible;
        this.rippleAlpha = rippleAlpha;
    }
}
