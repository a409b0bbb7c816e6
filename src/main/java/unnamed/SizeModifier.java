/*
 * Immutable modifier element holding minimum and maximum width and height and an enabled flag,
 * which it copies onto a SizeNode. createNode fills a new node and updateNode overwrites an
 * existing one with the same five fields, so both must change together when a field is added.
 * equals and hashCode work over the same five fields.
 */
package unnamed;

final class SizeModifier extends ModifierNodeElement2 {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean isEnabled;

    @Override
    public final int hashCode() {
        // Fields are folded in the order minWidth, minHeight, maxWidth, maxHeight with multiplier
        // 31, and the flag's hash is added last.
        return Boolean.hashCode(this.isEnabled) + CommonUtils.hashCombine(this.maxHeight, CommonUtils.hashCombine(this.maxWidth, CommonUtils.hashCombine(this.minHeight, Float.hashCode(this.minWidth) * 31, 31), 31), 31);
    }

    @Override
    public final ModifierNode createNode() {
        SizeNode sizeNode = new SizeNode();
        sizeNode.minWidth = this.minWidth;
        sizeNode.minHeight = this.minHeight;
        sizeNode.maxWidth = this.maxWidth;
        sizeNode.maxHeight = this.maxHeight;
        sizeNode.isEnabled = this.isEnabled;
        return sizeNode;
    }

    @Override
    public final void updateNode(ModifierNode modifierNode) {
        // The cast expects a node made by createNode of this class.
        SizeNode sizeNode = (SizeNode) modifierNode;
        sizeNode.minWidth = this.minWidth;
        sizeNode.minHeight = this.minHeight;
        sizeNode.maxWidth = this.maxWidth;
        sizeNode.maxHeight = this.maxHeight;
        sizeNode.isEnabled = this.isEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeModifier)) {
            return false;
        }
        SizeModifier sizeModifier = (SizeModifier) obj;
        // All five fields must match; sizes are compared through FloatMath.areEqual rather than
        // ==.
        return FloatMath.areEqual(this.minWidth, sizeModifier.minWidth) && FloatMath.areEqual(this.minHeight, sizeModifier.minHeight) && FloatMath.areEqual(this.maxWidth, sizeModifier.maxWidth) && FloatMath.areEqual(this.maxHeight, sizeModifier.maxHeight) && this.isEnabled == sizeModifier.isEnabled;
    }

    public SizeModifier(float f, float f2, float f3, float f4, boolean z) {
        this.minWidth = f;
        this.minHeight = f2;
        this.maxWidth = f3;
        this.maxHeight = f4;
        this.isEnabled = z;
    }

    // Bits of the mask mark the sizes that fall back to NaN.
    public SizeModifier(float f, float f2, float f3, float f4, boolean z, int i) {
        // Mask 5 (bits 1 and 4) replaces minWidth and maxWidth with NaN and keeps both heights;
        // mask 0 keeps all four sizes.
        this((i & 1) != 0 ? Float.NaN : f, (i & 2) != 0 ? Float.NaN : f2, (i & 4) != 0 ? Float.NaN : f3, (i & 8) != 0 ? Float.NaN : f4, z);
    }
}
