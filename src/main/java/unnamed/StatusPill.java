package unnamed;

/** The status pill at the top of the lock screen (LockFaceUi.pill). */
public interface StatusPill {
}
