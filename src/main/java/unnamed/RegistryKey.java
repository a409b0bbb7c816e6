package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

/** RatioAxis's save step: its ratio and its upper and lower bounds, in its constructor's order. */
public final class RegistryKey implements Function2<Object, Object, Object> {
    public RegistryKey(byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object value) {
        RatioAxis axis = (RatioAxis) value;
        return Arrays.asList(axis.ratio, axis.upperBound.getFloatValue(), axis.lowerBound.getFloatValue());
    }
}
