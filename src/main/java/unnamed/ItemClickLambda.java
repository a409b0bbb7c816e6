package unnamed;

import kotlin.jvm.functions.Function1;

// A click on a settings status row: selects the row's item.
public final class ItemClickLambda implements Callback2 {
    private final Function1 onSelect;
    private final SettingsStatusRow item;

    public ItemClickLambda(Function1 onSelect, SettingsStatusRow item, byte kind) {
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object create() {
        return onSelect.invoke(item);
    }
}
