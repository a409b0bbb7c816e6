package unnamed;

// Stand-in for the semantics properties Compose's autofill manager compares between two states.
public final class AutofillKeys {
    public static final PropertyRef TYPE_KEY = new PropertyRef("ContentDataType");
    public static final PropertyRef TEXT_KEY = PropertyKeys.TEXT_VALUE;
    public static final PropertyRef TOGGLE_KEY = new PropertyRef("ToggleableState");
    public static final PropertyRef VALUE_KEY = new PropertyRef("ContentValue");
    public static final PropertyRef ACTIVE_KEY = new PropertyRef("Focused");

    private AutofillKeys() {
    }
}
