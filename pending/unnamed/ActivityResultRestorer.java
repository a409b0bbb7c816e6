/*
 * Rebuilds an activity's result-registry bookkeeping from saved state. restoreRegistry takes the
 * bundle stored under "android:support:activity-result" by calling consume on the held activity's
 * savedStateController registry. It then merges the bundle's launched keys, pending results and
 * key/request-code pairs into that same activity's resultRegistry.
 */
package unnamed;

import android.os.Bundle;

import com.norrovia.android.MainActivity;

import java.util.ArrayList;
import java.util.Map;

public final class ActivityResultRestorer {
    public final MainActivity activity;

    public ActivityResultRestorer(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public final void restoreRegistry(BaseActivity owner) {
        // Throws NullPointerException on a null owner; the registry that gets restored is the one
        // on the stored activity.
        owner.getClass();
        BaseActivity host = this.activity;
        Bundle restored = ((ChainedSource) host.savedStateController.registry).consume("android:support:activity-result");
        if (restored != null) {
            SavedState savedState = host.resultRegistry;
            Map keyToCode = savedState.keyToCode;
            Map codeToKey = savedState.codeToKey;
            Bundle bundle = savedState.pendingResults;
            ArrayList<Integer> integerArrayList = restored.getIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS");
            ArrayList<String> stringArrayList = restored.getStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS");
            // Nothing is restored unless both registered lists exist. They are parallel, pairing
            // key i with code i, so a codes list shorter than the keys list throws
            // IndexOutOfBoundsException.
            if (stringArrayList != null && integerArrayList != null) {
                ArrayList<String> stringArrayList2 = restored.getStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS");
                if (stringArrayList2 != null) {
                    savedState.launchedKeys.addAll(stringArrayList2);
                }
                Bundle bundle2 = restored.getBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT");
                if (bundle2 != null) {
                    bundle.putAll(bundle2);
                }
                int size = stringArrayList.size();
                for (int i = 0; i < size; i++) {
                    String str = stringArrayList.get(i);
                    // A key that is already registered loses its old code first, and that code's
                    // reverse entry is removed only when no result is pending for the key.
                    // Example: keyToCode holds a→3, the lists pair a with 7, and nothing is
                    // pending, so 3 leaves codeToKey and then a↔7 is stored both ways.
                    if (keyToCode.containsKey(str)) {
                        Integer num = (Integer) keyToCode.remove(str);
                        if (!bundle.containsKey(str)) {
                            wi3.p(codeToKey).remove(num);
                        }
                    }
                    Object obj = integerArrayList.get(i);
                    obj.getClass();
                    int intValue = ((Number) obj).intValue();
                    String str2 = stringArrayList.get(i);
                    str2.getClass();
                    codeToKey.put(Integer.valueOf(intValue), str2);
                    keyToCode.put(str2, Integer.valueOf(intValue));
                }
            }
        }
    }
}
