/*
 * Wraps a kind code narrowed to a byte, so 257 becomes 1. Equality and hashing use only kind, and
 * toString yields Touch for 1, Keyboard for 2 and Error otherwise.
 */
package unnamed;

public final class InputSource {
    public final byte kind;

    public InputSource(int kind) {
        this.kind = (byte) kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof InputSource) {
            return this.kind == ((InputSource) obj).kind;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.kind);
    }

    @Override
    public final String toString() {
        byte kind = this.kind;
        if (kind == 1) {
            return "Touch";
        }
        if (kind == 2) {
            return "Keyboard";
        }
        return "Error";
    }
}
