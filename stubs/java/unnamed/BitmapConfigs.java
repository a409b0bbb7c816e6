package unnamed;

import android.graphics.Bitmap;

// Stand-in for Compose UI's ImageBitmapConfig to android Bitmap.Config (0 ARGB_8888, 1 ALPHA_8, 2 RGB_565, 3 RGBA_F16, 4 HARDWARE).
public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    public static Bitmap.Config configOf(int config) {
        switch (config) {
            case 1:
                return Bitmap.Config.ALPHA_8;
            case 2:
                return Bitmap.Config.RGB_565;
            case 3:
                return Bitmap.Config.RGBA_F16;
            case 4:
                return Bitmap.Config.HARDWARE;
            default:
                return Bitmap.Config.ARGB_8888;
        }
    }
}
