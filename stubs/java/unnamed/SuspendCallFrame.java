package unnamed;

// Stand-in for the continuation a suspending drag is called with (kotlin.coroutines.Continuation).
public interface SuspendCallFrame extends kotlin.coroutines.Continuation<Object> {
}
