/*
 * Four touch phases, declared in ordinal order Up, Drag, Timeout, Cancel.
 */
package unnamed;

public enum TouchPhase2 {
    Up,
    Drag,
    Timeout,
    Cancel;

    private TouchPhase2() {
    }

}
