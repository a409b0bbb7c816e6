package unnamed;

/** The schedules page's cards. */
public final class ScheduleCards {
    private ScheduleCards() {
    }

    /**
     * The week's card (its body was lost; the plainest one its call implies): its title, its
     * heading and its slot, in a column. The two optional parts its caller leaves out are not
     * drawn.
     */
    public static void WeekCard(String title, Object subtitle, String heading, Object slot, Object action, Object modifier, zu0 composer,
            int changed, int defaults) {
        PanelComponents.startColumn(bm1.a, composer);
        PanelComponents.text(title, null, composer);
        PanelComponents.text(heading, null, composer);
        FnCall.call(slot, composer, 0);
        composer.endNode();
    }
}
