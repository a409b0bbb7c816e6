package unnamed;

/** A request to save one scheduled event, as the schedule editor's save takes it. */
public final class SaveRequest {
    public final ScheduledEvent event;

    public SaveRequest(ScheduledEvent event) {
        this.event = event;
    }
}
