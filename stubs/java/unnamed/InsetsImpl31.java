package unnamed;

import android.view.WindowInsets;

// Stand-in for androidx.core's WindowInsetsCompat implementation for API 31 and up; it reads the
// platform insets as the base one does.
public class InsetsImpl31 extends InsetsImplBase {
    public InsetsImpl31(InsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }
}
