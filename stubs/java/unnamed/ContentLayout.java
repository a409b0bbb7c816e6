package unnamed;

import android.view.ViewGroup;

// Stand-in for androidx.activity.compose's default content layout params (wrap content both ways).
public final class ContentLayout {
    public static final ViewGroup.LayoutParams defaultParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentLayout() {}
}
