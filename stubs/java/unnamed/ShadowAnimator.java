// Stand-in for an animated indication: it keeps the edges it moves to, animates there, and reacts
// to interactions.
package unnamed;

public abstract class ShadowAnimator {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public abstract Object animateToTarget(Object continuation);

    public abstract Object handleInteraction(Interaction interaction, Object continuation);
}
