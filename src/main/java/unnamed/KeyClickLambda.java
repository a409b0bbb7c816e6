/*
 * Calls the selection callback with the settings key it was built with, each time create runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// A settings row's click: selects the row's key.
public final class KeyClickLambda implements Callback2 {
    private final Function1 onSelect;
    private final SettingsKey key;

    public KeyClickLambda(Function1 onSelect, SettingsKey key, byte kind) {
        this.onSelect = onSelect;
        this.key = key;
    }

    @Override
    public Object create() {
        onSelect.invoke(key);
        // Unit, not the callback's result, is returned.
        return Unit.INSTANCE;
    }
}
