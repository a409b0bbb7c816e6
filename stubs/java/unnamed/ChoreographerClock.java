package unnamed;

import android.view.Choreographer;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

// Stand-in for Compose UI's AndroidUiFrameClock: the frame clock element of a coroutine context,
// over a choreographer.
public final class ChoreographerClock extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<ChoreographerClock> KEY = new CoroutineContext.Key<ChoreographerClock>() {
    };

    public final Choreographer choreographer;

    public ChoreographerClock(Choreographer choreographer) {
        super(KEY);
        this.choreographer = choreographer;
    }
}
