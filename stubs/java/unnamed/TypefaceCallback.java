package unnamed;

import android.graphics.Typeface;

// Stand-in for androidx.core's ResourcesCompat.FontCallback; DispatchRunnable's type 12 hands it the loaded typeface.
public abstract class TypefaceCallback {
    public abstract void onFontRetrieved(Typeface typeface);
}
