package unnamed;

// Stand-in for kotlinx-coroutines' Deferred as a hand-written state machine awaits it: await takes the continuation it may
// suspend with and gives the value, or the suspension marker.
public interface Awaitable {
    Object await(Object continuation);
}
