package unnamed;

/** A schedule day chip's click (kind 0): toggles its weekday in the form. */
public final class DayToggleAction implements ObjectFactory {
    private final SchedulerCard editor;
    private final int day;

    public DayToggleAction(SchedulerCard editor, int day, byte kind) {
        this.editor = editor;
        this.day = day;
    }

    @Override
    public Object create() {
        editor.toggleDay(day);
        return kotlin.Unit.INSTANCE;
    }
}
