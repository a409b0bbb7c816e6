package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose UI's ImageVector.Builder.GroupParams: an open group of a vector being built.
public final class az0 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final List i;
    public final ArrayList j = new ArrayList();

    // Each set bit of defaultsMask takes the default: the empty name, no rotation or pivot,
    // scale 1, no translation, no clip path.
    public az0(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, int defaultsMask) {
        this.a = (defaultsMask & 1) != 0 ? "" : name;
        this.b = (defaultsMask & 2) != 0 ? 0.0f : rotate;
        this.c = (defaultsMask & 4) != 0 ? 0.0f : pivotX;
        this.d = (defaultsMask & 8) != 0 ? 0.0f : pivotY;
        this.e = (defaultsMask & 16) != 0 ? 1.0f : scaleX;
        this.f = (defaultsMask & 32) != 0 ? 1.0f : scaleY;
        this.g = (defaultsMask & 64) != 0 ? 0.0f : translationX;
        this.h = (defaultsMask & 128) != 0 ? 0.0f : translationY;
        this.i = (defaultsMask & 256) != 0 ? new ArrayList() : clipPathData;
    }
}
