package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Compose foundation's DraggableAnchors: the offset of each sheet value.
public final class SheetAnchors {
    public final Map map = new LinkedHashMap();

    // Whether the sheet has an anchor for that value.
    public boolean hasAnchorFor(Object value) {
        return map.containsKey(value);
    }

    // positionOf(value) under its R8 name: the value's offset, NaN where it has no anchor.
    public float d(Object value) {
        Object position = map.get(value);
        return position == null ? Float.NaN : ((Number) position).floatValue();
    }

    // maxAnchor(): the largest offset of any anchor, NaN with no anchors.
    public float maxValue() {
        float max = Float.NaN;
        for (Object position : map.values()) {
            float p = ((Number) position).floatValue();
            if (Float.isNaN(max) || p > max) {
                max = p;
            }
        }
        return max;
    }

    // minAnchor(): the smallest offset of any anchor, NaN with no anchors.
    // minAnchor under the name the sheet's stretch reads it by: the top limit of the sheet.
    public float limit() {
        return minValue();
    }

    public float minValue() {
        float min = Float.NaN;
        for (Object position : map.values()) {
            float p = ((Number) position).floatValue();
            if (Float.isNaN(min) || p < min) {
                min = p;
            }
        }
        return min;
    }
}
