package unnamed;

import java.util.function.Supplier;

// Stand-in for Compose foundation's HorizontalScrollLayoutModifier as its placement block reads
// it: the cursor offset (position), the scroller position, the transformed text and the layout
// result provider (resultState, giving an ExtraStyleProvider or null).
public final class RenderConfig {
    public int position;
    public xb3 scroller;
    public hh3 transformed;
    public Supplier<Object> resultState;
}
