package unnamed;

// The icon of a schedule that is on (the schedule button's filled form); its path was lost, so it
// is an icon the stand-in draws by its name.
public final class ScheduleIcons {
    private static cz0 scheduleIcon;

    private ScheduleIcons() {
    }

    public static ComposeIcon getScheduleIcon() {
        if (scheduleIcon == null) {
            scheduleIcon = new cz0("Schedule");
        }
        return scheduleIcon;
    }
}
