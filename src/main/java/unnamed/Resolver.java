/*
 * A Flow that can also derive a flow from a node, an index and an overflow policy.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public interface Resolver extends Flow {
    Flow resolve(ChainableNode chainableNode, int index, BufferOverflow input);
}
