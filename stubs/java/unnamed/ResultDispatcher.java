package unnamed;

import android.content.Intent;

// Stand-in for androidx.activity's ActivityResultRegistry.dispatchResult: delivers a result to the
// callback registered for the request code (true when the code was known).
public interface ResultDispatcher {
    boolean dispatchResult(int requestCode, int resultCode, Intent data);
}
