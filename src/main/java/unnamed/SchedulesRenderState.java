package unnamed;

/** The schedules page's render state (un2): its content, its cards' actions and whether its schedules can be changed now. */
public final class SchedulesRenderState extends un2 {
    public SchedulesRenderState(SchedulesModel content, SchedulesLambda actions, boolean editable) {
        super(content, actions, editable);
    }
}
