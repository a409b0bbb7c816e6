package unnamed;

import kotlin.jvm.functions.Function3;

// Stand-in for Compose foundation's composed tri-state toggleable: it makes the same element as TriStateToggleElement.
public final class TriStateToggleFactory implements Function3<Object, Object, Object, Object> {
    private final ObjectFactory onClick;
    private final IndicationSource indication;
    private final AccessRole role;
    private final ToggleState state;
    private final boolean enabled;

    public TriStateToggleFactory(ObjectFactory onClick, IndicationSource indication, AccessRole role, ToggleState state, boolean enabled) {
        this.onClick = onClick;
        this.indication = indication;
        this.role = role;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Passes no interaction source, where Compose's composed toggleable remembers one of its
        // own.
        return new TriStateToggleElement(state, null, indication, enabled, role, onClick);
    }
}
