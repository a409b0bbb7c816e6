/*
 * Draws the option picker's dropdown rows as a composable lambda called with a scope, the composer
 * and the change flags. The options list and the shared expanded state come from the picker.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// The option picker's menu: one row per option; choosing one passes its key to onSelect and
// closes the menu.
public final class OptionMenuContent implements Function3 {
    private final Function1 onSelect;
    private final List options;
    private final MutableBooleanState expanded;

    public OptionMenuContent(Function1 onSelect, List options, String placeholder, MutableBooleanState expanded) {
        this.onSelect = onSelect;
        this.options = options;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        zu0 composer = (zu0) composerObject;
        int changed = (Integer) changedObject;
        // The rows are drawn only when the composer accepts this pass from the change flags;
        // otherwise the else branch skips the group.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            for (Object item : options) {
                // Each item must be a FieldPair; any other type fails this cast with a
                // ClassCastException.
                FieldPair option = (FieldPair) item;
                composer.X(-1);
                // The lambda captures this row's option, so each row reports its own key. onSelect
                // runs before the menu is closed.
                kotlin.jvm.functions.Function0 choose = () -> {
                    onSelect.invoke(option.key);
                    expanded.setValue(false);
                    return Unit.INSTANCE;
                };
                // Each row is the option's label drawn as text, with choose as its click handler.
                Texts.Text(option.label, xs3.x(bm1.a, true, null, null, choose, 0), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131068);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
