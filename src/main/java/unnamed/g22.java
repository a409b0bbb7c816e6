package unnamed;

/** Whether a setting is on (ComposeSection case 22). */
public enum g22 {
    Off,
    On
}
