package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Stand-in for androidx.activity's ActivityResultRegistry: the request code of each key and the
// key of each code, the keys launched and waiting for a result, the registered callbacks and
// their lifecycles, and the results that arrived before a callback was there (as parsed values
// and as the saved bundle, which the callers read as pendingResults and pendingBundle).
public class SavedState {
    public final LinkedHashMap keyToCode = new LinkedHashMap();
    public final Map codeToKey = new LinkedHashMap();
    public final List launchedKeys = new ArrayList();
    public final Map keyToCallback = new LinkedHashMap();
    public final Map keyToLifecycle = new LinkedHashMap();
    public final LinkedHashMap pendingValues = new LinkedHashMap();
    public final Bundle pendingResults = new Bundle();
    public final Bundle pendingBundle = pendingResults;
}
