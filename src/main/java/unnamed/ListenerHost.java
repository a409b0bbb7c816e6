package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps each page's shell state by its host: the drawer's offset (a) and the page list's scroll
 * position (b), which starts from the saved positions it was made with.
 */
public final class ListenerHost {
    private final Map saved;
    private final Map<Object, RatioAxis> drawers = new HashMap<>();
    private final Map<Object, gc1> lists = new HashMap<>();

    public ListenerHost(Map saved) {
        this.saved = saved;
    }

    // The drawer's offset, from closed; its width is set once the drawer is laid out.
    public RatioAxis a(Listener host) {
        return drawers.computeIfAbsent(host, key -> new RatioAxis(0.0F, 0.0F, 0.0F));
    }

    public gc1 b(Listener host) {
        return lists.computeIfAbsent(host, key -> {
            Object position = saved.get(key);
            return position instanceof gc1 ? new gc1(((gc1) position).a, ((gc1) position).b) : new gc1(0, 0);
        });
    }
}
