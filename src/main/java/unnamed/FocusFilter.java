/*
 * Decides an event result for one node: f returns TRUE at once when target is not the object
 * returned by f() of the node's focus owner. Otherwise kind 0 calls yc0.V with payload as an mr0,
 * and any other kind calls s52.U with payload as a qd2, both using level and scope.
 */
package unnamed;

public final class FocusFilter implements cu0 {
    public final byte kind;
    public final mr0 target;
    public final mr0 node;
    public final Object payload;
    public final byte level;
    public final w3 scope;

    public FocusFilter(mr0 target, mr0 node, Object payload, int level, w3 scope, byte kind) {
        this.kind = kind;
        this.target = target;
        this.node = node;
        this.payload = payload;
        // level is narrowed to a byte, so values outside -128 to 127 wrap, for example 300 becomes
        // 44.
        this.level = (byte) level;
        this.scope = scope;
    }

    @Override
    public final Object f(Object input) {
        byte k = this.kind;
        Boolean result = null;
        w3 scope = this.scope;
        byte level = this.level;
        Object payload = this.payload;
        mr0 node = this.node;
        mr0 target = this.target;
        switch (k) {
            case 0: {
                mr0 dispatchStart = (mr0) payload;
                pl pe = (pl) input;
                er0 focusManager = (er0) NodeUtils.requireOwner(node).getFocusOwner();
                if (target != focusManager.f()) {
                    return Boolean.TRUE;
                }
                boolean handled = yc0.V(node, dispatchStart, level, scope);
                Boolean handledBoolean = Boolean.valueOf(handled);
                // A handled call gives TRUE; an unhandled one gives FALSE when pe.a() is false and
                // null when it is true.
                if (handled || !pe.a()) {
                    result = handledBoolean;
                }
                return result;
            }
            default: {
                qd2 rect = (qd2) payload;
                pl pe = (pl) input;
                er0 focusManager = (er0) NodeUtils.requireOwner(node).getFocusOwner();
                if (target != focusManager.f()) {
                    return Boolean.TRUE;
                }
                boolean handled = s52.U(level, scope, node, rect);
                Boolean handledBoolean = Boolean.valueOf(handled);
                if (handled || !pe.a()) {
                    result = handledBoolean;
                }
                return result;
            }
        }
    }
}
