// Stand-in for a kotlinx-coroutines Flow as the Java-shaped state machines call it: collect takes
// the collector and the caller's continuation.
package unnamed;

public interface EventFlow {
    Object collect(Object collector, Object continuation);
}
