package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** RatioAxis's restore step: an axis made again from the list its save step wrote. */
public final class RegistryValue implements Function1<Object, Object> {
    public RegistryValue(byte kind) {
    }

    @Override
    public Object invoke(Object saved) {
        List values = (List) saved;
        return new RatioAxis((Float) values.get(0), (Float) values.get(1), (Float) values.get(2));
    }
}
