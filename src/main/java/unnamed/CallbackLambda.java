package unnamed;

import kotlin.Unit;

/**
 * One-argument lambdas of ComposeUtils: kind 26 is the text context menu's collector of a node's
 * entries, and the two-argument form the visitor that hands each menu node to the collector.
 */
public final class CallbackLambda implements Callback {
    private final Object target;
    private final Object extra;
    private final byte kind;

    public CallbackLambda(Object target, byte kind) {
        this.target = target;
        this.extra = null;
        this.kind = kind;
    }

    public CallbackLambda(Object collector, Object addFilter) {
        this.target = collector;
        this.extra = addFilter;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 26:
                // The stand-in's menu nodes carry no entries of their own, so a node adds nothing to the builder.
                return Unit.INSTANCE;
            default:
                return ((Callback) target).invoke(value);
        }
    }
}
