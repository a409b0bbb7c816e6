// Stand-in for Compose UI's background modifier node as its cached draw reads it: the colour is
// read on each draw through colorRef.
package unnamed;

import java.util.function.Supplier;

public final class BackgroundColorNode {
    public final Supplier<ColorValue> colorRef;

    public BackgroundColorNode(Supplier<ColorValue> colorRef) {
        this.colorRef = colorRef;
    }
}
