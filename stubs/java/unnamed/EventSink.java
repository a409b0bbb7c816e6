// Stand-in for Compose foundation's MutableInteractionSource as a sink: interactions are emitted into it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface EventSink {
    Object emit(Object interaction, Continuation continuation);
}
