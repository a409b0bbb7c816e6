// Stand-in for a kotlinx-coroutines SharedFlow as the state machines name it.
package unnamed;

public interface SharedEventFlow extends EventFlow {
}
