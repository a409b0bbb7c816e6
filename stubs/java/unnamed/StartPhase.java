// Stand-in for the Compose runtime state enum whose START value StartupEventFilter waits to leave.
package unnamed;

public enum StartPhase {
    START
}
