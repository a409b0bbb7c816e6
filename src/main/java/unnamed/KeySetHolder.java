/*
 * Wraps a Set of keys as a KeyProvider; the constructor keeps the given set itself, not a copy.
 */
package unnamed;

import java.util.Set;

public final class KeySetHolder implements KeyProvider {
    public final Set keys;

    public KeySetHolder(Set keys) {
        this.keys = keys;
    }
}
