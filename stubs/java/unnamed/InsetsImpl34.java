package unnamed;

import android.view.WindowInsets;

// Stand-in for androidx.core's WindowInsetsCompat implementation for API 34 and up; it reads the
// platform insets as the base one does.
public class InsetsImpl34 extends InsetsImpl31 {
    public static final InsetsCompat CONSUMED = new InsetsCompat(WindowInsets.CONSUMED);

    public InsetsImpl34(InsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }
}
