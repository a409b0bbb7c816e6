// Stand-in for Compose UI's SolidColor brush as its callers name it; x33 is the brush.
package unnamed;

public final class SolidBrush extends x33 {
    public SolidBrush(long color) {
        super(color);
    }
}
