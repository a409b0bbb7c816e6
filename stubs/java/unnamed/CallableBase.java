package unnamed;

import java.io.Serializable;

// Stand-in for Kotlin's CallableReference: a reference to a function with its owner, name,
// signature and bound receiver. Without kotlin-reflect a reference reflects as itself, so
// computeReflected loads nothing and returns it. Like Kotlin's, it is Serializable.
public abstract class CallableBase implements Serializable {
    public ReflectiveFunction reflected;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;

    public CallableBase(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    public Object computeReflected() {
        return this;
    }
}
