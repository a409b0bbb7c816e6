package unnamed;

import android.view.ViewGroup;

// The applier of the Compose stand-in: puts the composer's nodes (LayoutNodeBase) into the
// host's View tree.
public final class ViewApplier implements ComposeApplier {
    final LayoutNodeBase root;

    public ViewApplier(ViewGroup host) {
        this.root = LayoutNodeBase.root(host);
    }

    @Override
    public Object root() {
        return root;
    }

    @Override
    public void insert(Object parent, int index, Object node) {
        ((LayoutNodeBase) parent).insert(index, (LayoutNodeBase) node);
    }

    @Override
    public void remove(Object parent, Object node) {
        LayoutNodeBase layoutNode = (LayoutNodeBase) parent;
        int index = layoutNode.children.indexOf(node);
        if (index >= 0) {
            layoutNode.remove(index, 1);
        }
    }
}
