package unnamed;

import android.graphics.Path;

// Stand-in for Compose UI's Path: the Android path (a).
public class zb {
    public final Path a;

    public zb(Path a) {
        this.a = a;
    }
}
