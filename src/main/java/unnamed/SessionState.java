/*
 * Four states with ordinals 0 to 3, from Free through Frozen.
 */
package unnamed;

public enum SessionState {
    Free,
    Session,
    Locked,
    Frozen;

    SessionState() {
    }
}
