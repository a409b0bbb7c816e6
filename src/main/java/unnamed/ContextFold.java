package unnamed;

/**
 * The fold operations combineOrFilters runs over two contexts (kotlinx.coroutines' foldCopies):
 * kind 21 asks whether a chain holds a copyable element, 22 and 23 rebuild a chain element by element.
 */
public final class ContextFold implements SuspendBiFunction {
    private final byte kind;

    public ContextFold(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        if (kind == 21) {
            // No context element of this app is copyable, so the answer stays the initial one.
            return acc;
        }
        return ((ChainableNode) acc).then((ChainableNode) element);
    }
}
