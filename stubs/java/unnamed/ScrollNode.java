package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Stand-in for Compose foundation's scrollable node as its scrollBy semantics action reads it: the
// scope a scroll runs in, and the scroll by a delta.
public abstract class ScrollNode {
    public abstract CoroutineScope getScope();

    public abstract void scrollBy(float x, float y);
}
