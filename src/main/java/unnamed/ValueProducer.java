/*
 * Single-method callback that produces an Object from a LoadOutcome and a Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueProducer {
   Object produce(final LoadOutcome outcome, final Continuation scope);
}
