/*
 * Lists seven lock states, and each trailing comment gives that constant's ordinal.
 */
package unnamed;

public enum LockState {
    Unknown,    // 0
    NoLock,     // 1
    Frozen,     // 2
    Unlocked,   // 3
    Waiting,    // 4
    Ready,      // 5
    Locked,     // 6
}
