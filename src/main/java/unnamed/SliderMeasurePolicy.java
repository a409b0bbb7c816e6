/*
 * Measures two layouts chosen by kind. Kind 0 fills the constraints and delegates placement to a
 * block over the children. Any other kind lays out a slider from a thumb child and a track child:
 * the thumb is measured first, the track gets the remaining length along the slider's axis, and
 * the thumb's position along the track follows the state's fraction, inset when the slider has
 * steps. The measured size is written back to the slider state before layout.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import unnamed.EmptyMaps;

public final class SliderMeasurePolicy implements ComposeBoxMeasure {
    /**
     * 0 selects the fill layout; any other value treats state as a SliderState.
     */
    public final byte kind;
    public final Object state;

    public SliderMeasurePolicy(Object state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final MeasureResult measure(MeasureScope2 measureScope, List list, long constraints) {
        switch (this.kind) {
            case 0:
                // The layout takes the constraints' width and height values directly and reports
                // no alignment lines.
                return measureScope.layout(PackedConstraints.widthOf(constraints), PackedConstraints.heightOf(constraints), EmptyMaps.INSTANCE, new PlacementBlock(list, this, (byte) 26));
            default: {
                SliderState sliderState = (SliderState) this.state;
                int steps = sliderState.steps;
                float[] tickFractions = sliderState.tickFractions;
                LayoutAxis orientation = sliderState.orientation;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    MeasurableChild measurableChild = (MeasurableChild) list.get(i);
                    // The first child tagged THUMB is measured with the full constraints. If none
                    // is tagged, the final throw is reached.
                    if (UiScreensKt.extractStateValue(measurableChild) == SliderPart.THUMB) {
                        Placeable thumb = measurableChild.measure(constraints);
                        int size2 = list.size();
                        for (int i2 = 0; i2 < size2; i2++) {
                            MeasurableChild trackChild = (MeasurableChild) list.get(i2);
                            if (UiScreensKt.extractStateValue(trackChild) == SliderPart.TRACK) {
                                LayoutAxis vertical = LayoutAxis.Vertical;
                                // The track gets the space left beside the thumb along the slider's axis.
                                Placeable track;
                                if (orientation == vertical) {
                                    // The maximum height is reduced by the thumb height, so thumb
                                    // plus track fit the original bound.
                                    track = trackChild.measure(PackedConstraints.copy(ConstraintsFactory.offset(0, -thumb.height, 1, constraints), 0, 0, 0, 0, 14));
                                } else {
                                    // Horizontal counterpart: the maximum width is reduced by the
                                    // thumb width.
                                    track = trackChild.measure(PackedConstraints.copy(ConstraintsFactory.offset(-thumb.width, 0, 2, constraints), 0, 0, 0, 0, 11));
                                }
                                IntHolder thumbY = new IntHolder();
                                float fraction = sliderState.getFraction();
                                Objects.requireNonNull(tickFractions);
                                Float firstTick = tickFractions.length == 0 ? null : tickFractions[0];
                                int inset = 0;
                                // The thumb is at an edge when the fraction equals the first or
                                // last tick. A null tick array throws here.
                                boolean atEdge = Preconditions2.floatEquals(fraction, firstTick) || Preconditions2.floatEquals(fraction, SetFactory.lastOrNull(tickFractions));
                                int lineValue = track.alignmentValue(SliderLines.TRACK_INSET);
                                // Integer.MIN_VALUE means the track provides no inset line, and
                                // then the inset stays 0.
                                if (lineValue != Integer.MIN_VALUE) {
                                    inset = lineValue;
                                }
                                int width;
                                int height;
                                int trackX;
                                int trackY;
                                int thumbX;
                                if (orientation == vertical) {
                                    width = Math.max(track.width, thumb.width);
                                    int thumbHeight = thumb.height;
                                    int trackHeight = track.height;
                                    // Vertically, the track starts half a thumb down, so the
                                    // thumb's centre can reach both track ends.
                                    height = thumbHeight + trackHeight;
                                    trackX = (width - track.width) / 2;
                                    trackY = thumbHeight / 2;
                                    thumbX = (width - thumb.width) / 2;
                                    // With steps and away from the edges, the thumb moves over the
                                    // track minus an inset at both ends. For example, height 200,
                                    // inset 10 and fraction 0.5 give round(180 × 0.5) + 10 = 100;
                                    // otherwise it spans the full length.
                                    thumbY.value = steps > 0 && !atEdge ? KeyboardShortcuts.roundToInt((trackHeight - (inset << 1)) * fraction) + inset : KeyboardShortcuts.roundToInt(trackHeight * fraction);
                                } else {
                                    // Horizontally, the total width is thumb plus track, and the
                                    // track starts half a thumb in.
                                    width = thumb.width + track.width;
                                    height = Math.max(track.height, thumb.height);
                                    trackX = thumb.width / 2;
                                    trackY = (height - track.height) / 2;
                                    // Same rule on the x axis: width 200, inset 10, fraction 0.25
                                    // with steps and not at an edge give round(45) + 10 = 55.
                                    thumbX = steps > 0 && !atEdge ? KeyboardShortcuts.roundToInt((track.width - (inset << 1)) * fraction) + inset : KeyboardShortcuts.roundToInt(track.width * fraction);
                                    thumbY.value = (height - thumb.height) / 2;
                                }
                                // The measured size is stored in the state before layout, so
                                // readers of the state see this pass's size.
                                sliderState.horizontalSize.setIntValue(width);
                                sliderState.verticalSize.setIntValue(height);
                                return measureScope.layout(width, height, EmptyMaps.INSTANCE, new SliderPlacement(track, trackX, trackY, thumb, thumbX, thumbY));
                            }
                        }
                        // Reached when a thumb exists but no child is tagged TRACK.
                        throw CommonUtils.noSuchElement("Collection contains no element matching the predicate.");
                    }
                }
                // Reached when no child is tagged THUMB.
                throw CommonUtils.noSuchElement("Collection contains no element matching the predicate.");
            }
        }
    }
}
