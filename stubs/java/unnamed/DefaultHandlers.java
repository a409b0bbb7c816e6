package unnamed;

// Stand-in for Compose foundation's default drag callbacks: a drag start (tick) and a drag stop
// (event) that do nothing, which the draggable node checks for before it launches either.
public final class DefaultHandlers {
    public static final TickHandler tick = (scope, position, continuation) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> event =
            (scope, velocity, continuation) -> kotlin.Unit.INSTANCE;

    private DefaultHandlers() {
    }
}
