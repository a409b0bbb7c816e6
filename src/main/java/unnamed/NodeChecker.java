package unnamed;

// A test on a node that ValueTest runs with its stored byte (a direction or kind code).
public interface NodeChecker {
    boolean check(byte arg);
}
