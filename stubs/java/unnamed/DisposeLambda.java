package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's lazy-item DisposableEffect body: on leaving, the pinnable item drops its holds. */
public final class DisposeLambda implements Function1 {
    public final PinnableItem item;

    public DisposeLambda(PinnableItem item, byte kind) {
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        return new Disposer(item);
    }

    public static final class Disposer {
        private final PinnableItem item;

        Disposer(PinnableItem item) {
            this.item = item;
        }

        public void dispose() {
            item.dispose();
        }
    }
}
