package unnamed;

import android.graphics.PathEffect;

// Stand-in for Compose UI's PathEffect under the name the delegating draw scope uses; the effect is ac's.
public class Blend extends ac {
    public Blend(PathEffect a) {
        super(a);
    }
}
