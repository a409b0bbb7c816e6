package unnamed;

/** The look of one of the app's buttons; ButtonStyle and Emphasis are its other names. */
public enum b6 implements ButtonStyle, Emphasis {
    Primary,
    Secondary,
    Quiet,
    DangerQuiet,
    Gold
}
