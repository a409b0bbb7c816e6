package unnamed;

/** Something running that can be cancelled: a channel's waiting slot, an animation. */
public interface CancelHandle {
    void cancel();
}
