package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose foundation's TextContextMenuBuilderScope: the entries the menu's modifier
// nodes add and the filters every entry must pass.
public final class MenuBuilder {
    public final ObjectList components = new ObjectList();
    public final ObjectList filters = new ObjectList();

    public void addFilter(Function1 filter) {
        filters.add(filter);
    }
}
