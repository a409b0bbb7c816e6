package unnamed;

import java.util.Map;

// Stand-in for kotlinx.collections.immutable's MapEntry: a key with a value; subclasses decide
// where the value lives and whether setting it writes through.
public abstract class StateBase implements Map.Entry<Object, Object> {
    public final Object key;

    public StateBase(Object key, Object value, byte kind) {
        this.key = key;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) other;
        return java.util.Objects.equals(key, entry.getKey()) && java.util.Objects.equals(getValue(), entry.getValue());
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key) ^ java.util.Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return key + "=" + getValue();
    }
}
