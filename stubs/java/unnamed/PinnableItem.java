package unnamed;

/**
 * Stand-in for Compose's LazyLayoutPinnableItem: one item of a lazy list that can be pinned
 * (kept composed) while held. The first hold enters the pinned list and holds the parent item;
 * the last release leaves it and releases the parent.
 */
public final class PinnableItem {
    public final Object key;
    public final ErrorBox box;
    public int count;
    public final MutableValue parent = ComposeRemember.stateOf(null);
    public int holds;
    public PinnableItem held;

    public PinnableItem(Object key, ErrorBox box) {
        this.key = key;
        this.box = box;
    }

    public void acquire() {
        if (holds == 0) {
            box.add(this);
            PinnableItem p = (PinnableItem) parent.getValue();
            if (p != null) {
                p.acquire();
            }
            held = p;
        }
        holds++;
    }

    public void release() {
        if (holds <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        holds--;
        if (holds == 0) {
            box.remove(this);
            if (held != null) {
                held.release();
            }
            held = null;
        }
    }

    // Leaving the composition drops every hold at once.
    public void dispose() {
        int n = holds;
        for (int i = 0; i < n; i++) {
            release();
        }
    }
}
