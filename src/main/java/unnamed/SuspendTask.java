package unnamed;

/** A suspending task that a coroutine runs to its end; execute takes the caller's continuation. */
public interface SuspendTask {
    Object execute(Object continuation);
}
