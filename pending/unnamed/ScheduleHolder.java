package unnamed;

/**
 * The schedule page's controller that its form holds as a ScheduleEditor: the page's view model,
 * which the day and weekly toggles read. The editor's members are the page's own, so it extends
 * this.
 */
public abstract class ScheduleHolder implements ScheduleEditor {
    public final ScheduleViewModel viewModel;

    protected ScheduleHolder(ScheduleViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
