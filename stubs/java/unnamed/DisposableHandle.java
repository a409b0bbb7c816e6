package unnamed;

// Stand-in for kotlinx.coroutines' DisposableHandle under the name these callers use.
public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
