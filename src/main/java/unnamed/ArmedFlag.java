package unnamed;

/**
 * Whether the time picker's minute sync has run once (SuspendWorker kind 4): null or false before,
 * TRUE after, so only later runs move the clock hand. The name ToggleState is Compose's toggle value.
 */
public final class ArmedFlag {
    public Boolean enabled;
}
