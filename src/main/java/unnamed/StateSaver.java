package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Map;

/**
 * The saved-state provider of a handle's values (kind 2): it saves the handle's regular values,
 * their keys and values in two parallel lists, as the handle reads them back.
 */
public final class StateSaver {
    private final TextLayoutHelper handle;
    private final byte kind;

    public StateSaver(TextLayoutHelper handle, byte kind) {
        this.handle = handle;
        this.kind = kind;
    }

    public Bundle saveState() {
        ArrayList<Object> keys = new ArrayList<>();
        ArrayList<Object> values = new ArrayList<>();
        for (Object item : ((Map) handle.source).entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            keys.add(entry.getKey());
            values.add(entry.getValue());
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("keys", keys);
        bundle.putSerializable("values", values);
        return bundle;
    }
}
