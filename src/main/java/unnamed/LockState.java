package unnamed;

/**
 * Ordinals run 0 to 6 as marked; reordering the constants changes them. The lock card's countdown
 * (MultiTask case 14) reads 2 as waiting and 3 as unlocked.
 */
public enum LockState {
    Unknown,    // 0
    NoLock,     // 1
    Waiting,    // 2
    Unlocked,   // 3
    Frozen,     // 4
    Ready,      // 5
    Locked,     // 6
}
