package unnamed;

import android.graphics.Bitmap;

// Stand-in for Compose graphics' AndroidImageBitmap: an ImageBitmap over an Android Bitmap.
public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    // The bitmap's config as an ImageConfig value.
    public int config() {
        switch (bitmap.getConfig()) {
            case ALPHA_8:
                return 1;
            case RGB_565:
                return 2;
            case RGBA_F16:
                return 3;
            case HARDWARE:
                return 4;
            default:
                return 0;
        }
    }
}
