package unnamed;

/** The schedules page's bottom sheet: its controller and the schedules model it shows. */
public final class ScheduleSheet {
    public final SchedulesController controller;
    public final ScheduleViewModel model;

    public ScheduleSheet(SchedulesController controller, ScheduleViewModel model) {
        this.controller = controller;
        this.model = model;
    }
}
