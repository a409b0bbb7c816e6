package unnamed;

/**
 * One entry of the schedule's time-zone picker: the zone id that is stored and the label shown.
 */
public final class ZoneOption {
    public final String id;
    public final String label;

    public ZoneOption(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
