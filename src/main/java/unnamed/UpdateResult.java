package unnamed;

/** How a change sent through the panel client went: whether it took effect, and the reason when it did not. */
public final class UpdateResult {
    public final boolean success;
    public final BlockReason error;

    public UpdateResult(boolean success, BlockReason error) {
        this.success = success;
        this.error = error;
    }
}
