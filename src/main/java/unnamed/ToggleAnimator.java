// Stand-in for a two-way toggle's thumb animation: the selection (0 rests at startValue, 1 at
// endValue), the animated offset, and the mutation queue a move takes.
package unnamed;

public final class ToggleAnimator {
    public final SelectionIndex selection;
    public final AnimState progress;
    public final float startValue;
    public final float endValue;
    public final MutationQueue mutex = new MutationQueue();

    public ToggleAnimator(SelectionIndex selection, AnimState progress, float startValue, float endValue) {
        this.selection = selection;
        this.progress = progress;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    // An offset compared in whole pixels, so a move that ends a fraction short counts as resting.
    public static float snap(float value) {
        return Math.round(value);
    }

    // The thumb's offset for an end value, kept on the track between the two ends.
    public float offsetFor(float value) {
        return Math.max(Math.min(startValue, endValue), Math.min(Math.max(startValue, endValue), value));
    }
}
