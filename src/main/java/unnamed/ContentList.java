package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The contents of a layered layout, composed one after the other into the same node.
public final class ContentList implements Function2<Object, Object, Object> {
    private final List contents;

    public ContentList(List contents, byte kind) {
        this.contents = contents;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object content : contents) {
            FnCall.call(content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
