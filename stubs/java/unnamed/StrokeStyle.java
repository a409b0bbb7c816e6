package unnamed;

// Stand-in for Compose UI's Stroke built with defaults: the mask's bits 1-3 give miter 4, butt
// cap (0) and miter join (0) in place of the values passed.
public class StrokeStyle extends u53 {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, (mask & 2) != 0 ? 4.0f : miter, (mask & 4) != 0 ? 0 : cap, (mask & 8) != 0 ? 0 : join);
    }
}
