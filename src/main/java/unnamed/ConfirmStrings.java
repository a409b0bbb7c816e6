package unnamed;

/** The texts of the confirmation a locked schedule saved inside its hours asks for (ScheduleText's "Lock it now?"). */
public final class ConfirmStrings {
    public static final ListFormatter confirmLabel = ScheduleText.lockNowConfirm;
    public static final ListFormatter dismissLabel = ScheduleText.lockNowBack;
    public static final ListFormatter message = ScheduleText.lockNowBody;
    public static final ListFormatter note = ScheduleText.lockNowDetail;
    public static final ListFormatter title = ScheduleText.lockNowTitle;
}
