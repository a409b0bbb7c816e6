// Stands in for Compose text's LineHeightStyle: where a line's text sits in its line height (0 top,
// 1 bottom), which ends are trimmed, and the mode. The TextView stand-in does not apply it.
package unnamed;

public final class LineDecoration {
    public final float alignment;
    public final int trim;
    public final int mode;

    public LineDecoration(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
