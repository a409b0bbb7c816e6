/*
 * Immutable keyframe entry that pairs a vector value with its easing curve, compared and hashed as
 * a value.
 */
package unnamed;

public final class VectorizedKeyframeElement {
    public final VectorValue vectorValue;
    public final EasingCurve easing;

    public VectorizedKeyframeElement(VectorValue vectorValue, EasingCurve easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VectorizedKeyframeElement)) return false;
        VectorizedKeyframeElement element = (VectorizedKeyframeElement) other;
        // Equality tolerates null fields through objectsEqual. hashCode, however, calls the
        // hashCode of both fields, so hashing needs both non-null.
        if (ObjectsUtil.objectsEqual(this.vectorValue, element.vectorValue)) {
            return ObjectsUtil.objectsEqual(this.easing, element.easing);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.vectorValue.hashCode();
        result = (result * 31) + this.easing.hashCode();
        // The final multiply adds a zero third term, matching the fixed arcMode value 0 in
        // toString. The result is (v * 31 + e) * 31.
        return result * 31;
    }

    @Override
    public final String toString() {
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
    }
}
