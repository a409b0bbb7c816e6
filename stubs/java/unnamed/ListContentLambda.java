package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose foundation's flow layout content (kind 0): composes each of its items' composable lambdas in turn.
public final class ListContentLambda implements gu0 {
    public final List items;
    public final byte kind;

    public ListContentLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        for (Object item : items) {
            ((Function2) item).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
