package unnamed;

import android.graphics.Bitmap;

// Stand-in for Compose graphics' ImageBitmap(width, height, config) factory.
public final class Images {
    private Images() {
    }

    public static BitmapImage create(int width, int height, int config) {
        Bitmap.Config bitmapConfig;
        switch (config) {
            case 1:
                bitmapConfig = Bitmap.Config.ALPHA_8;
                break;
            case 2:
                bitmapConfig = Bitmap.Config.RGB_565;
                break;
            case 3:
                bitmapConfig = Bitmap.Config.RGBA_F16;
                break;
            // Gpu (4) ends up here as ARGB_8888, while Compose maps Gpu to HARDWARE on API 26 and
            // up.
            default:
                bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        return new BitmapImage(Bitmap.createBitmap(width, height, bitmapConfig));
    }
}
