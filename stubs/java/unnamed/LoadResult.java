package unnamed;

import android.graphics.Typeface;

// Stand-in for androidx.core's FontsContractCompat TypefaceResult: the loaded typeface, or the
// code of why none loaded (0 when one did).
public final class LoadResult {
    public final Typeface typeface;
    public final int result;

    public LoadResult(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }

    public LoadResult(int result) {
        this.typeface = null;
        this.result = result;
    }
}
