package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Stand-in for a modifier node that handles events in its own scope.
public abstract class EventNode {
    public abstract CoroutineScope getScope();

    public abstract void handle(EventValue value);
}
