package unnamed;

/** A settings command sent as an "intent"; SettingsCommandWriter writes each kind. */
public interface Intent2 extends ChangeRequest {
}
