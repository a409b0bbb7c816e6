package unnamed;

import kotlin.jvm.functions.Function3;

// Stand-in for Compose foundation's onDragStarted callback: a suspending block on the node's
// scope with the start position (x and y as float bits, x in the upper 32).
public interface TickHandler extends Function3<Object, Object, Object, Object> {
}
