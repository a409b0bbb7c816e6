package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A youth profile card's row of actions (kind 23), over the controller, the profile's key and its
 * card: ComposeLambdaContent's kind 23, the profile's remove button ("yo-remove-<key>") with its lock.
 */
public final class b implements Function3<Object, Object, Object, Object> {
    private final ComposeLambdaContent content;

    public b(Object controller, String key, Object card, byte kind) {
        this.content = new ComposeLambdaContent(controller, key, card, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return content.invoke3(scope, composer, flags);
    }
}
