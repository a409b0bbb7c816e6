// Stand-in for the flag of a Compose scrollable that says whether a user drag is running.
package unnamed;

public interface DragFlag {
    boolean isActive();
}
