package unnamed;

import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

// Stand-in for androidx.activity's edge-to-edge implementation before API 35: content behind the
// system bars, the bars in their styles' colours, and the display cutout used.
public class EdgeToEdgeStrategy implements EdgeToEdgeBase {

    public void applyEdgeToEdge(SystemInsets statusBarStyle, SystemInsets navigationBarStyle, Window window, View view,
            boolean darkStatusBarSpace, boolean darkNavigationBarSpace) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(darkStatusBarSpace));
        window.setNavigationBarColor(navigationBarStyle.scrim(darkNavigationBarSpace));
        // The view argument goes unused here; androidx.activity sets these light-bar flags through
        // a WindowInsetsControllerCompat made from the window and that view.
        if (window.getInsetsController() != null) {
            int light = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                    | android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            int appearance = (darkStatusBarSpace ? 0 : android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS)
                    | (darkNavigationBarSpace ? 0 : android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
            window.getInsetsController().setSystemBarsAppearance(appearance, light);
        }
    }

    public void setUpWindow(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
