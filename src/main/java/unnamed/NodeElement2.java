/*
 * Modifier element that builds and refreshes a GestureInputHandler from an ObjectFactory and
 * layout parameters. equals compares the parameters by value and the factory by identity, so a new
 * factory instance counts as a change. create makes a fresh handler, and update pushes the current
 * pair into an existing one.
 */
package unnamed;

final class NodeElement2 extends ModifierNodeElement2 {
    public final xn1 layoutParams;
    public final ObjectFactory source;

    public NodeElement2(ObjectFactory request, xn1 params) {
        this.layoutParams = params;
        this.source = request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) return false;
        if (NodeElement2.class != obj.getClass()) return false;
        final NodeElement2 other = (NodeElement2) obj;
        return AppScreens.objectsEqual(this.layoutParams, other.layoutParams)
                && this.source == other.source;
    }

    @Override
    public final ModifierNode create() {
        return new GestureInputHandler(this.source, this.layoutParams);
    }

    @Override
    public final void update(ModifierNode toUpdate) {
        final GestureInputHandler gestureInputHandler = (GestureInputHandler) toUpdate;
        final boolean invalidateHandlers;
        // active is read before applyConfig runs; a handler that was inactive then gets resetState
        // with false and then with true.
        invalidateHandlers = !gestureInputHandler.active;
        gestureInputHandler.applyConfig(
                this.layoutParams, null, false, true,
                null, null, this.source);
        if (invalidateHandlers) {
            gestureInputHandler.resetState(false);
            gestureInputHandler.resetState(true);
        }
    }

    @Override
    public final int hashCode() {
        int i;
        xn1 p = this.layoutParams;
        i = p != null ? p.hashCode() : 0;
        // 961, 29791 and 923521 are 31 squared, cubed and to the fourth power; 1237 and 1231 are
        // Boolean.hashCode of false and true.
        i = ((i * 961 + 1237) * 31 + 1231) * 29791;
        return (this.source.hashCode() + i) * 923521 + 1231;
    }
}
