/*
 * Adapts a fixed array of FloatOperation filters into a two-argument function. invoke2 casts its
 * arguments to a PlacementScope and a Float and returns SpacerHelper.applyOperations' result boxed
 * as a Float.
 */
package unnamed;

public final class ModeFilter implements SuspendBiFunction {
    public final byte mode;
    public final FloatOperation[] filters;

    public ModeFilter(FloatOperation[] filters, byte mode) {
        this.mode = mode;
        this.filters = filters;
    }

    @Override
    public final Object invoke2(Object scopeArg, Object valueArg) {
        float result;
        byte mode = this.mode;
        FloatOperation[] filters = this.filters;
        PlacementScope scope = (PlacementScope) scopeArg;
        float floatValue = (Float) valueArg;
        // Any nonzero mode passes true to applyOperations; mode 0 passes false.
        if (mode != 0) {
            result = SpacerHelper.applyOperations(scope, true, filters, floatValue);
        } else {
            result = SpacerHelper.applyOperations(scope, false, filters, floatValue);
        }
        return Float.valueOf(result);
    }
}
