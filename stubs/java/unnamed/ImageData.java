package unnamed;

import android.graphics.Bitmap;

// Stand-in for Compose UI's ImageBitmap under the name the delegating draw scope uses; the bitmap is bb's.
public class ImageData extends bb {
    public ImageData(Bitmap a) {
        super(a);
    }
}
