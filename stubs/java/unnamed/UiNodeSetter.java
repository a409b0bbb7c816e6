package unnamed;

// The node property setters of the stand-in (ComposeUiNode.SetModifier, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash, and the leaf nodes' own properties).
public final class UiNodeSetter implements NodeSetter, NodeSetters, NodeUpdater, UpdateAction, ComposeKey, gu0 {
    static final UiNodeSetter SET_MODIFIER = new UiNodeSetter(UiNodeSetter.MODIFIER);
    static final UiNodeSetter SET_LOCALS = new UiNodeSetter(UiNodeSetter.LOCALS);
    static final UiNodeSetter SET_POLICY = new UiNodeSetter(UiNodeSetter.POLICY);
    static final UiNodeSetter SET_KEY_HASH = new UiNodeSetter(UiNodeSetter.KEY_HASH);

    static final byte MODIFIER = 0, LOCALS = 1, POLICY = 2, KEY_HASH = 3, TEXT = 4, TEXT_STYLE = 5, ICON = 6, TOGGLE = 7, DISMISS = 8, EDIT = 9, BITMAP = 10;

    final byte kind;

    UiNodeSetter(byte kind) {
        this.kind = kind;
    }

    // The node updaters read it as gu0 (updateIfChanged).
    @Override
    public Object d(Object node, Object value) {
        return invoke(node, value);
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNodeBase layoutNode = (LayoutNodeBase) node;
        switch (kind) {
            case MODIFIER:
                layoutNode.setModifier((em1) value);
                break;
            case POLICY:
                layoutNode.setPolicy((zi2) value);
                break;
            case TEXT:
                ((TextViewNode) layoutNode).setText((CharSequence) value);
                break;
            case TEXT_STYLE:
                ((TextViewNode) layoutNode).setStyle((td3) value);
                break;
            case TOGGLE:
                ((ToggleNode) layoutNode).setSpec((ToggleSpec) value);
                break;
            case EDIT:
                ((EditNode) layoutNode).setSpec((EditSpec) value);
                break;
            case DISMISS:
                ((DialogNode) layoutNode).setOnDismiss(value);
                break;
            case ICON:
                ((IconNode) layoutNode).setTint((Long) value);
                break;
            case BITMAP:
                ((IconNode) layoutNode).setBitmap((android.graphics.Bitmap) value);
                break;
            default:
                // The locals and the key hash matter to no View.
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
