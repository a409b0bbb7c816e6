package unnamed;

import kotlin.coroutines.Continuation;

/** A flow collected from code that passes its own continuation: collect hands each value to the collector. */
public interface FlowSource {
    Object collect(Object collector, Continuation<?> continuation);
}
