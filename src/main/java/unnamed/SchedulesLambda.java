package unnamed;

/** The schedule cards' actions (kind 1, PolicyActions as the cards pass them on), over the page's controller. */
public final class SchedulesLambda implements PolicyActions {
    private final SchedulesViewModel page;

    public SchedulesLambda(SchedulesViewModel page, byte kind) {
        this.page = page;
    }

    @Override
    public void edit(String id) {
        new SchedulesActionHandler(page, page.store).edit(id);
    }

    @Override
    public void remove(String id) {
        new SchedulesActionHandler(page, page.store).remove(id);
    }
}
