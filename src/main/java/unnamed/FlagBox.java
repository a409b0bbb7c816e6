package unnamed;

/** A flag guarded by the box's own lock: whether a back-out look is already posted. */
public final class FlagBox {
    public boolean pending;
}
