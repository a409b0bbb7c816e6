package unnamed;

// Stand-in for the Compose UI modifier node that FloatDataElement creates: it keeps the element's
// float and payload; the stand-in's Views read neither.
public final class FloatDataNode extends ModifierNode {
    public float value;
    public Object data;
}
