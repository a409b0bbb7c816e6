/*
 * Sets a window up to draw edge to edge: it turns off decor fitting through
 * setDecorFitsSystemWindowsCompat, makes the status and navigation bar colors transparent, turns
 * off navigation bar contrast enforcement, then sets the bar appearance through a controller
 * wrapper chosen by API level. The two style arguments are only checked for null; the bar
 * appearance comes from the two dark flags.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.List;

public final class EdgeToEdgeController extends EdgeToEdgeStrategy {

    @Override
    public void applyEdgeToEdge(SystemInsets statusBarStyle, SystemInsets navigationBarStyle, Window window, View view, boolean darkStatusBarSpace, boolean darkNavigationBarSpace) {
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        Window w = window;
        View localDecorView = view;
        AppUiUtils.setDecorFitsSystemWindowsCompat(w, false);
        // Color 0 has zero alpha, so the bars show the content drawn beneath them.
        w.setStatusBarColor(0);
        w.setNavigationBarColor(0);

        ViewGroup viewGroup = localDecorView instanceof ViewGroup ? (ViewGroup) localDecorView : null;
        if (viewGroup != null) {
            int i = 0;
            boolean hasNext = i < viewGroup.getChildCount();
            loop1:
            while (hasNext) {
                int currentIndex = i;
                i = currentIndex + 1;
                View contentView = viewGroup.getChildAt(currentIndex);
                if (contentView == null) {
                    throw new IndexOutOfBoundsException();
                }
                Object tag = contentView.getTag();
                if (tag instanceof List) {
                    List insetList = (List) tag;
                    if (insetList.size() == 4 && insetList.get(0) instanceof Countable) {
                        for (Object item : (List) tag) {
                        }
                        break loop1;
                    }
                }
                hasNext = i < viewGroup.getChildCount();
            }
        }

        w.setNavigationBarContrastEnforced(false);
        int sdkInt = Build.VERSION.SDK_INT;
        ChainedSource localWic;
        // API level 35 and above gets ChainedSourceApi35, lower levels ChainedSource; both wrap
        // the same window.
        if (sdkInt >= 35) {
            ChainedSourceApi35 wrapper35 = new ChainedSourceApi35(w);
            localWic = wrapper35;
        } else {
            ChainedSource wrapper = new ChainedSource(w);
            localWic = wrapper;
        }
        // Each dark-area flag is inverted: darkStatusBarSpace true passes false to
        // setLightStatusBars, and the navigation flag works the same way.
        boolean lightStatusBars = !darkStatusBarSpace;
        localWic.setLightStatusBars(lightStatusBars);
        boolean lightNavigationBars = !darkNavigationBarSpace;
        localWic.setLightNavigationBars(lightNavigationBars);
    }
}
