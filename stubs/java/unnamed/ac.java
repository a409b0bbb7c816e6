package unnamed;

import android.graphics.PathEffect;

// Stand-in for Compose UI's PathEffect: the Android path effect (a).
public class ac {
    public final PathEffect a;

    public ac(PathEffect a) {
        this.a = a;
    }
}
