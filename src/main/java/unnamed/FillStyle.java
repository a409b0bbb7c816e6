/*
 * Two-constant enum; Outline precedes Filled in declaration order.
 */
package unnamed;

public enum FillStyle {
    Outline,
    Filled
}
