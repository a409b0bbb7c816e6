package unnamed;

// Stand-in for an event that an EventNode handles in its own scope.
public interface EventValue {
}
