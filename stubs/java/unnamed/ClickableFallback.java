package unnamed;

// Stand-in for Compose foundation's composed clickable (an indication without an interaction
// source): it makes the same click entry as ClickableModifier when the modifier is materialized.
public final class ClickableFallback {
    private final IndicationSource indication;
    private final boolean enabled;
    private final SemanticRole role;
    private final ObjectFactory onClick;

    public ClickableFallback(IndicationSource indication, boolean enabled, SemanticRole role, ObjectFactory onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    public UiModifier create() {
        return new ClickableModifier(null, indication, false, enabled, null, role, onClick);
    }
}
