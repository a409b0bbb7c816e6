/*
 * Enum of three login lock states, in ordinal order NotNow, Wait, Locked.
 */
package unnamed;

public enum LoginLockState {
	NotNow,
	Wait,
	Locked;
}
