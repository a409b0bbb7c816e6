package unnamed;

/** Why the licence move was refused. */
public final class MoveRefusal {
    public final BlockReason reason;

    public MoveRefusal(BlockReason reason) {
        this.reason = reason;
    }
}
