package unnamed;

import java.util.HashMap;

// Stand-in for Compose UI's AndroidViewsHandler: the holder of each layout node that hosts an Android view.
public final class ComposeNodeHolder {
    private final HashMap<Object, Object> layoutNodeToHolder = new HashMap<>();

    public HashMap<Object, Object> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }
}
