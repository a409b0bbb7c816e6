package unnamed;

/** What the youth page shows at the top: one of the alerts (ev3 to sv3), a banner (gv3) or a profile's alert (rv3). */
public abstract class tv3 {
}
