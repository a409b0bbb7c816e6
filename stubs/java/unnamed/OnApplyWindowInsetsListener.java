package unnamed;

import android.view.View;

// Stand-in for androidx.core's OnApplyWindowInsetsListener: handed a view's insets, returns what it leaves.
public interface OnApplyWindowInsetsListener {
    InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets);
}
