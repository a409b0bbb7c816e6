package unnamed;

import android.graphics.Bitmap;

// Stand-in for Compose UI's AndroidImageBitmap as a decoding coroutine makes it: the ImageBitmap (bb) over a decoded Bitmap.
public final class BitmapHolder extends bb {
    public BitmapHolder(Bitmap bitmap) {
        super(bitmap);
    }
}
