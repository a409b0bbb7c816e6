package unnamed;

// Stand-in for Compose's PinnableContainer.PinnedHandle: a pin on a lazy item, released when no
// longer needed.
public interface KeyHandle {
    void release();
}
