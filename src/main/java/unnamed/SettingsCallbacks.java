package unnamed;

// The settings header's chip callbacks; the header only passes them on to its chip row.
public interface SettingsCallbacks {
}
