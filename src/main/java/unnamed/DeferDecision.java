/*
 * Three values with ordinals 0 to 2: NOTHING, ACT and DEFER.
 */
package unnamed;

public enum DeferDecision {
    NOTHING,
    ACT,
    DEFER;

    DeferDecision() {
    }
}
