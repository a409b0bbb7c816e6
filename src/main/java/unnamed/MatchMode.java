/*
 * Three matching modes; their declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum MatchMode {
    SETTINGS,
    ANY,
    NONE
}
