// Stand-in for Compose foundation's CrossStatus: whether a selection's start handle has passed its end.
package unnamed;

public enum CrossStatus {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
