package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

// Stand-in for androidx.core's platform-backed WindowInsetsCompat.Impl: it reads the insets of a
// type mask from the platform WindowInsets and keeps the root insets and root view it is given.
public class InsetsImplBase extends InsetsImpl {
    public static final InsetsCompat CONSUMED = new InsetsCompat(WindowInsets.CONSUMED);

    public final WindowInsets platformInsets;
    /**
     * These values are stored only, and get reads the platform insets alone, whereas androidx.core
     * also uses the root insets for stable and visible values.
     */
    public InsetsCompat rootInsets;
    public View rootView;
    public int systemUiVisibility;

    public InsetsImplBase(InsetsCompat host, WindowInsets platformInsets) {
        super(host);
        this.platformInsets = platformInsets;
    }

    @Override
    public EdgeInsets get(int typeMask) {
        Insets insets = platformInsets.getInsets(typeMask);
        return EdgeInsets.of(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public void setRootInsets(InsetsCompat rootInsets) {
        this.rootInsets = rootInsets;
    }

    @Override
    public void setRootView(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public void setWindowSystemUiVisibility(int visibility) {
        this.systemUiVisibility = visibility;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsImplBase && platformInsets.equals(((InsetsImplBase) other).platformInsets);
    }

    @Override
    public int hashCode() {
        return platformInsets.hashCode();
    }
}
