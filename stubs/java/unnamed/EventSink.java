// Stand-in for Compose foundation's MutableInteractionSource as a sink: interactions are emitted into it.
package unnamed;

public interface EventSink {
    Object emit(Object interaction, Object continuation);
}
