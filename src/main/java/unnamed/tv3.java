package unnamed;

/** What the youth page shows at the top: one of the alerts (ev3 to sv3), a banner (gv3) or a profile's alert (rv3). */
public abstract class tv3 {
    /** The key its lazy block is added under (and tagged with). */
    public final String key;

    protected tv3(String key) {
        this.key = key;
    }
}
