package unnamed;

// A state value handed to a StateListener with each update.
public interface StateSnapshot {
}
