package unnamed;

import android.view.WindowInsets;

// Stand-in for androidx.core's WindowInsetsCompat implementation for API 35 and up; it reads the
// platform insets as the base one does.
public class InsetsImpl35 extends InsetsImpl34 {
    public InsetsImpl35(InsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }
}
