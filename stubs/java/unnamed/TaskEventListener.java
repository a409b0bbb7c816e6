package unnamed;

import android.graphics.Typeface;

// Stand-in for androidx.core's FontsContractCompat.FontRequestCallback: told when a requested
// typeface is loaded or why it failed; both calls do nothing unless overridden.
public interface TaskEventListener {
    default void onTypefaceRetrieved(Typeface typeface) {
    }

    default void onTypefaceRequestFailed(int reason) {
    }
}
