/*
 * Immutable serializable pair with value equality: it compares both slots, hashes them with a 31
 * multiplier, and prints as "(first, second)".
 */
package unnamed;

import java.io.Serializable;

public final class Pair2 implements Serializable {
    public final Object first;
    public final Object second;

    public Pair2(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pair2)) {
            return false;
        }
        Pair2 pair = (Pair2) obj;
        if (!ObjectsUtil.objectsEqual(this.first, pair.first)) {
            return false;
        }
        if (!ObjectsUtil.objectsEqual(this.second, pair.second)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        int i = 0;
        // A null slot contributes 0. For example, a first hash of 2 and a second hash of 3 give
        // 2*31+3 = 65.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;

        Object obj2 = this.second;
        if (obj2 != null) {
            i = obj2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ')';
    }
}
