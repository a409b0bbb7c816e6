/*
 * Two states, with ordinals Hidden 0 and Locked 1.
 */
package unnamed;

public enum Visibility {
    Hidden,
    Locked
}
