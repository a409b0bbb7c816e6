/*
 * Holds a key, a content factory and an enabled flag, and renders them through ContentRenderer
 * with the given composer on each call.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda3 implements gu0 {
    public final ObjectFactory content;
    public final boolean enabled;
    public final long key;

    public ContentLambda3(long key, ObjectFactory content, boolean enabled, int i) {
        this.key = key;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        long key = this.key;
        ((Integer) changed).getClass();
        // The caller's change flags are only cast to Integer; fixed spreadBits(1) flags are passed
        // instead.
        ContentRenderer.render(key, this.content, this.enabled, (Composer) composer, FlowHelpersKt.spreadBits(1));
        return Unit.INSTANCE;
    }
}
