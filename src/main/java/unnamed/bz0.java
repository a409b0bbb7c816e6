package unnamed;

import java.util.ArrayList;

/** ImageVector's builder under the name the icon getters use; VectorBuilder does the work. */
public final class bz0 extends VectorBuilder {
    public bz0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaultsMask);
    }

    public static void a(bz0 builder, ArrayList pathData, x33 fill) {
        addPath(builder, pathData, fill);
    }

    public final cz0 b() {
        return build();
    }
}
