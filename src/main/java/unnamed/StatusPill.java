package unnamed;

/** The status pill at the top of the lock screen (LockFaceUi.pill); StatusBadge is its one kind. */
public interface StatusPill {
}
