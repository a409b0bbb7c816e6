// Stand-in for a suspending loader the Compose runtime awaits (load runs in the caller's coroutine).
package unnamed;

public interface Loader {
    Object load(Object continuation);
}
