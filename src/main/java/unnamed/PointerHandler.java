/*
 * Declares one pointer-handling method that takes a layer node, an action and a continuation.
 */
package unnamed;

public interface PointerHandler extends Holder {
    Object handlePointer(LayerNodeRoot layerNodeRoot, DispatchAction dispatchAction, ContinuationBase continuationBase);
}
