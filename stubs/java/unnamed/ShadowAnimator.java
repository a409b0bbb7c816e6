// Stand-in for an animated indication: it keeps the edges it moves to, animates there, and reacts
// to interactions.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ShadowAnimator {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public abstract Object animateToTarget(Continuation continuation);

    public abstract Object handleInteraction(Interaction interaction, Continuation continuation);
}
