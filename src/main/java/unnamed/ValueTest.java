/*
 * Wraps a NodeChecker test as an Encoder: apply casts its argument, calls check with the stored
 * byte and returns the Boolean result, making the same call for every kind value.
 */
package unnamed;

public final class ValueTest implements Encoder {
    public final byte kind;
    public final byte arg;

    public ValueTest(int arg, byte kind) {
        this.kind = kind;
        // The int is narrowed to a byte, so values outside -128 to 127 wrap; for example, 200 is
        // stored as -56.
        this.arg = (byte) arg;
    }

    @Override
    public final Object apply(Object o) {
        byte kind = this.kind;
        byte arg = this.arg;
        NodeChecker checker = (NodeChecker) o;
        boolean result;
        switch (kind) {
            case 0:
                result = checker.check(arg);
                break;
            case 1:
                result = checker.check(arg);
                break;
            case 2:
                result = checker.check(arg);
                break;
            default:
                result = checker.check(arg);
                break;
        }
        return result;
    }
}
