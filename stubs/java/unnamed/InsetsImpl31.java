package unnamed;

import android.view.WindowInsets;

// Stand-in for androidx.core's WindowInsetsCompat implementation for API 31 and up; it reads the
// platform insets as the base one does, with the stable insets of StableInsetsImpl.
public class InsetsImpl31 extends StableInsetsImpl {
    public InsetsImpl31(InsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }
}
