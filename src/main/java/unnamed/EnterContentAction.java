package unnamed;

import java.util.ArrayList;

public final class EnterContentAction extends ActionNode {
    public static final EnterContentAction INSTANCE = new EnterContentAction(0, 1, 1);

    @Override // unnamed.ActionNode
    public final void execute(uu0 operationArgs, Canvas2 canvas2, q23 painter, RememberSet layoutNode, ItemProvider interopViewFactoryHolder) {
        // With no content registered for the reference, nothing changes.
        ContentReference reference = (ContentReference) operationArgs.getObject(0);
        ReferenceMap referenceMap = (ReferenceMap) layoutNode.contentMap;
        ControllingComposition contentSink = referenceMap != null ? (ControllingComposition) referenceMap.get(reference) : null;
        if (contentSink == null) {
            return;
        }
        ArrayList arrayList = (ArrayList) layoutNode.savedStates;
        if (arrayList == null) {
            arrayList = new ArrayList();
            layoutNode.savedStates = arrayList;
        }
        // The previous current state is pushed onto savedStates, newest last. The list is created
        // on first use.
        arrayList.add((ContentState) layoutNode.current);
        layoutNode.current = contentSink.pending;
    }

    public EnterContentAction(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
