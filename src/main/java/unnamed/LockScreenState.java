package unnamed;

/** The lock screen part of a Shell; the shell only stores, compares and prints it. */
public interface LockScreenState {
}
