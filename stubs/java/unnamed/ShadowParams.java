package unnamed;

// Stand-in for Compose UI's Stroke built with defaults, under the name the chart's label drawer uses.
public class ShadowParams extends StrokeStyle {
    public ShadowParams(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
