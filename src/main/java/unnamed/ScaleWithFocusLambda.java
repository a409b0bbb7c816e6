/*
 * Sets a layer's vertical scale from how far a modal bottom sheet has been pulled above its anchor
 * limit. Variant 0 stretches by (height + overshoot) / height, and any other variant applies the
 * reciprocal, so the two factors multiply to 1. Both variants scale about the top centre, and with
 * no overshoot both leave the scale at 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaleWithFocusLambda implements Function1 {
    public final byte variant;
    public final ModalBottomSheetState state;

    public ScaleWithFocusLambda(ModalBottomSheetState state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object layerArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        float noScale = 1.0f;
        ModalBottomSheetState sheet = this.state;
        LayerScope layer = (LayerScope) layerArg;

        switch (variant) {
            case 0:
                {
                    // Stretch vertically by how far the sheet is dragged past its anchor
                    AnchoredSheetState draggable = sheet.anchoredDraggableState;
                    float rawOffset = draggable.offsetState.floatValue();
                    float anchorOffset = draggable.anchors().limit();
                    float diff;
                    // Overshoot is the distance the offset lies above the limit; it is zero when
                    // the offset is at or below the limit.
                    if (rawOffset < anchorOffset) {
                        diff = anchorOffset - rawOffset;
                    } else {
                        diff = 0.0f;
                    }
                    // The height is the low 32 bits of layer.size read as float bits. With height
                    // 200 and overshoot 20, the scale is 220 / 200 = 1.1.
                    layer.setScaleY(diff > 0.0f
                            ? (Float.intBitsToFloat((int) (layer.size & 0xffffffffL)) + diff)
                            / Float.intBitsToFloat((int) (layer.size & 0xffffffffL)) : noScale);
                    layer.setTransformOrigin(SpacerHelper.packTransformOrigin(0.5f, 0.0f));
                    return unit;
                }
            default:
                {
                    // Inverse of the stretch in case 0
                    AnchoredSheetState draggable = sheet.anchoredDraggableState;
                    float rawOffset = draggable.offsetState.floatValue();
                    float anchorOffset = draggable.anchors().limit();
                    float diff;
                    if (rawOffset < anchorOffset) {
                        diff = anchorOffset - rawOffset;
                    } else {
                        diff = 0.0f;
                    }
                    // The same numbers give 1 / 1.1, about 0.909.
                    layer.setScaleY(diff > 0.0f
                            ? 1.0f / ((Float.intBitsToFloat((int) (layer.size & 0xffffffffL)) + diff)
                            / Float.intBitsToFloat((int) (layer.size & 0xffffffffL))) : noScale);
                    layer.setTransformOrigin(SpacerHelper.packTransformOrigin(0.5f, 0.0f));
                    return unit;
                }
        }
    }
}
