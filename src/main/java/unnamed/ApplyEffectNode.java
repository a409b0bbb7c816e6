/*
 * Stack step that reads a Deferred handler from argument slot 0 and a Payload from slot 1, then
 * calls handler.apply(payload); INSTANCE is the one shared node.
 */
package unnamed;

public final class ApplyEffectNode extends ViewSpec {

    public static final ApplyEffectNode INSTANCE;

    @Override
    public final void execute(Stack input, Scope globalScope, Frame frame, fe2 ctx, Options options) {
        Object handlerWrapper = input.argument(0);
        Deferred handler = (Deferred) handlerWrapper;
        Object payloadWrapper = input.argument(1);
        Payload payload = (Payload) payloadWrapper;
        handler.apply(payload);
    }

    public ApplyEffectNode(int inputCount, int outputCount, int mask) {
        super(inputCount, outputCount, mask);
    }

    static {
        // Mask bit 1 zeroes inputCount (already 0 here), and outputCount stays 2.
        ApplyEffectNode node = new ApplyEffectNode(0, 2, 1);
        INSTANCE = node;
    }
}
