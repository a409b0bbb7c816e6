// Stand-in for Compose foundation's Arrangement.spacedBy: a gap in dp between children, mirrored
// in right-to-left layouts when rtlMirror is set, with an alignment for the rest of the space.
package unnamed;

public final class IconSpec {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public IconSpec(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
