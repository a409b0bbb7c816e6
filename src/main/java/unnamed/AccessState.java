/*
 * Four states, in ordinal order On, Off, Blocked, NotSetUp.
 */
package unnamed;

public enum AccessState {
    On,
    Off,
    Blocked,
    NotSetUp;
}
