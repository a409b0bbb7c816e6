/*
 * Applies one update chosen by kind: kind 0 copies an animated float into the slider, and every
 * other kind sets a graphics layer's alpha from the slider's progress fraction.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressUpdater implements Encoder {
    public final byte kind;
    public final RatioAxis slider;

    public ProgressUpdater(RatioAxis slider, byte kind) {
        this.kind = kind;
        this.slider = slider;
    }

    @Override
    public final Object apply(Object o) {
        byte type = this.kind;
        Unit unit = Unit.INSTANCE;
        RatioAxis slider = this.slider;
        switch (type) {
            case 0:
                // The state value is read through Number, so any numeric boxed type is accepted.
                slider.setValue(((Number) ((AnimatedValue) o).state.getValue()).floatValue());
                return unit;
            case 1:
                {
                    GraphicsLayerImpl layer = (GraphicsLayerImpl) o;
                    layer.getClass();
                    // Fades out as progress grows: a fraction of 0.25 gives an alpha of 0.75, the
                    // complement of kind 2's value, so layers driven by kinds 1 and 2 cross-fade.
                    layer.setAlpha(1.0F - PageLayouts.ComputeProgressFraction(slider));
                    return unit;
                }
            case 2:
                {
                    GraphicsLayerImpl layer = (GraphicsLayerImpl) o;
                    layer.getClass();
                    layer.setAlpha(PageLayouts.ComputeProgressFraction(slider));
                    return unit;
                }
            default:
                {
                    GraphicsLayerImpl layer = (GraphicsLayerImpl) o;
                    layer.getClass();
                    layer.setAlpha(1.0F - PageLayouts.ComputeProgressFraction(slider));
                    return unit;
                }
        }
    }
}
