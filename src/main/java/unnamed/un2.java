package unnamed;

/**
 * The schedules page's own state as its blocks read it (SchedulesRenderState is the one): its
 * content (a, the page model), the schedule cards' actions (b) and whether its schedules can be
 * changed now (c).
 */
public class un2 {
    public final SchedulesModel a;
    public final PolicyActions b;
    public final boolean c;

    public un2(SchedulesModel content, PolicyActions actions, boolean editable) {
        this.a = content;
        this.b = actions;
        this.c = editable;
    }
}
