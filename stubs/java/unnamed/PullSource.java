package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for Compose UI's NestedScrollConnection under the names its implementers use: offsets
// and velocities are packed longs, the flings return a PackedVelocity.
public interface PullSource {
    long onPostScroll(int source, long available);

    long onPreScroll(int source, long consumed, long available);

    Object onPreFling(long available, Continuation continuation);

    Object onPostFling(long consumed, long available, Continuation continuation);
}
