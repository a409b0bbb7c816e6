/*
 * Three states declared in order: Wait, Ready, Freeze.
 */
package unnamed;

public enum ReadyState {
    Wait,

    Ready,

    Freeze;
}
