package unnamed;

/** A value written to a settings store under a key. */
public interface SettingValue {
}
