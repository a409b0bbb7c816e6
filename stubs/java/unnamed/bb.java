package unnamed;

import android.graphics.Bitmap;

// Stand-in for Compose UI's ImageBitmap: the Android bitmap (a).
public class bb {
    public final Bitmap a;

    public bb(Bitmap a) {
        this.a = a;
    }
}
