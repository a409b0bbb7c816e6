package unnamed;

/** The schedules page's bottom sheet: its controller and the schedules model it shows. */
public final class ScheduleSheet {
    public final SchedulesController controller;
    public final SchedulesSource model;

    public ScheduleSheet(SchedulesController controller, SchedulesSource model) {
        this.controller = controller;
        this.model = model;
    }
}
