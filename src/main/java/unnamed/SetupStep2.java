/*
 * Five setup steps; their ordinals run from Starting (0) to Report (4).
 */
package unnamed;

public enum SetupStep2 {
    Starting, Lock, Setup, Panel, Report;
}
