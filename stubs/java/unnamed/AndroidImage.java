package unnamed;

import android.graphics.Bitmap;

// Stand-in for Compose UI's AndroidImageBitmap: an image bitmap over an android Bitmap.
public final class AndroidImage {
    public final Bitmap bitmap;

    public AndroidImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
