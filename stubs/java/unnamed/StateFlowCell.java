package unnamed;

// Stand-in for a state the view models update by compare-and-set (MutableStateFlow's value and
// compareAndSet); StateCell is the one implementation.
public interface StateFlowCell<T> {
    T getValue();

    boolean compareAndSet(T expected, T value);
}
