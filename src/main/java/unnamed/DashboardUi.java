package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The dashboard's switch under the name its toggles call it by: shows selected, and a change runs onToggle.
public final class DashboardUi {
    private DashboardUi() {
    }

    public static void NavigationHost(boolean selected, ObjectFactory onToggle, zu0 composer, int changed, int defaults) {
        Function1<Object, Object> onChange = checked -> {
            onToggle.invoke();
            return Unit.INSTANCE;
        };
        Switches.Switch(selected, onChange, bm1.a, null, true, null, composer, 0, 0);
    }

    // The dashboard's sections are the panel's cards.
    public static void Section(em1 modifier, String tag, String title, Object content, zu0 composer, int changed, int defaults) {
        CardContainer.render(modifier, tag, title, content, composer, changed, defaults);
    }

    // Compose foundation's toggleable, which R8 merged here.
    public static ModifierChain toggleable(em1 modifier, boolean value, boolean enabled, Object role, Object onValueChange, int mask) {
        return wi3.P(modifier, value, enabled, role, onValueChange, mask);
    }
}
