package unnamed;

import android.graphics.Bitmap;

// Stand-in for Compose graphics' ImageBitmap.asAndroidBitmap.
public final class ImageUtil {
    private ImageUtil() {
    }

    public static Bitmap toBitmap(BitmapImage image) {
        return image.bitmap;
    }
}
