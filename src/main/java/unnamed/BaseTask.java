/*
 * Callable reference holding an arity plus the receiver, owner, name and signature kept by
 * CallableBase. Equality and hashing use name, signature, receiver and bound receiver, but not
 * arity. toString prefers a reflected view, computed lazily and cached in reflected, and otherwise
 * falls back to fixed text.
 */
package unnamed;

public class BaseTask extends CallableBase implements Countable, ReflectiveFunction, Invokable {

    /**
     * Stored as a byte, so arities above 127 wrap: 200 becomes -56.
     */
    public final byte arity;

    @Override
    public final int getArity() {
        return arity;
    }

    @Override
    public final boolean equals(Object obj) {
        ReflectiveFunction reflectedFunc = null;
        if (obj != this) {
            if (obj instanceof BaseTask) {
                CallableBase other = (CallableBase) obj;
                // Fields are compared in the order name, signature, receiver, bound receiver, and
                // the first mismatch returns false.
                if (!name.equals(other.name)) {
                    return false;
                } else if (!signature.equals(other.signature)) {
                    return false;
                } else if (!ObjectsUtil.objectsEqual(receiver, other.receiver)) {
                    return false;
                } else {
                    if (!ObjectsUtil.objectsEqual(getBoundReceiver(), other.getBoundReceiver())) {
                        return false;
                    }
                    return true;
                }
            } else if (!(obj instanceof BaseTask)) {
                return false;
            }
            ReflectiveFunction rFunc = reflected;
            if (rFunc == null) {
                rFunc = (ReflectiveFunction) computeReflected();
                reflected = rFunc;
            }
            reflectedFunc = rFunc;
            return obj.equals(reflectedFunc);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null bound receiver contributes 0; otherwise its hash times 31 is folded with name,
        // and the signature hash is added, so only fields that equals compares feed the hash.
        int h = getBoundReceiver() == null ? 0 : getBoundReceiver().hashCode() * 31;
        h = HashUtil.hashCombineString(h, name, 31);
        return signature.hashCode() + h;
    }

    @Override
    public final String toString() {
        // Computed on first use and cached in reflected, so later calls reuse it.
        ReflectiveFunction rFunc = reflected;
        if (rFunc == null) {
            rFunc = (ReflectiveFunction) computeReflected();
            reflected = rFunc;
        }
        // When reflection yields another object, that object's text is used; only a self result
        // reaches the fixed messages.
        if (rFunc != this) {
            return rFunc.toString();
        }
        String typeName = this.name;
        // "<init>" names a constructor, so it gets the constructor wording instead of the name.
        if ("<init>".equals(typeName)) {
            return "constructor (Kotlin reflection is not available)";
        }
        return BuilderUtil.concatThree("function ", typeName, " (Kotlin reflection is not available)");
    }

    public BaseTask(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        // Only the lowest flags bit is passed on, as a boolean: flags 3 gives true, 2 gives false.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = (byte) arity;
    }

    public BaseTask(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NoReceiver.NO_RECEIVER, owner, name, signature, flags);
    }
}
