/*
 * An element that carries a float and an arbitrary data object into a FloatDataNode. create builds
 * a new node holding both values, and update copies them onto an existing node.
 */
package unnamed;

final class FloatDataElement extends NodeElement {
    public final float value;
    public final Object data;

    public FloatDataElement(float value, Object data) {
        this.value = value;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FloatDataElement) {
            FloatDataElement floatDataElement = (FloatDataElement) obj;
            // Float.compare treats NaN as equal to itself and 0.0f as unequal to -0.0f. Data is
            // compared with objectsEqual, so two null payloads can match.
            if (Float.compare(floatDataElement.value, this.value) == 0 && AppScreens.objectsEqual(floatDataElement.data, this.data)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ModifierNode create() {
        FloatDataNode node = new FloatDataNode();
        node.value = this.value;
        node.data = this.data;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        FloatDataNode node = (FloatDataNode) modifierNode;
        node.value = this.value;
        node.data = this.data;
    }

    @Override
    public final int hashCode() {
        // Kept consistent with equals: the float's hash times 31, plus the data's hash or 0 when
        // data is null. Equal elements, including two that both hold null data, hash alike.
        int hash = Float.hashCode(this.value) * 31;
        Object obj = this.data;
        return hash + (obj != null ? obj.hashCode() : 0);
    }
}
