package unnamed;

/** The schedule page's controller that its form holds as a ScheduleEditor: the page's view model. */
public final class ScheduleHolder implements ScheduleEditor {
    public final ScheduleViewModel viewModel;

    public ScheduleHolder(ScheduleViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
