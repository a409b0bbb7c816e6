// Stand-in for the lock a Compose scrollable holds to keep user input out while it is taken.
package unnamed;

public interface ScrollGuard {
    Object acquire(InputPriority priority, Object continuation);

    boolean isHeld();

    void release();
}
