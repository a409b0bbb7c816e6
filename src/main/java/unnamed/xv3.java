package unnamed;

/**
 * The youth page's texts as its blocks read them (YouthModel under its shrunk name): its notice (d), the alerts line (l, a warning when m), the lost-partner
 * notice (n), the lockdown notice (q) and the profile count (u).
 */
public class xv3 {
    public final String d;
    public final String l;
    public final boolean m;
    public final String n;
    public final String q;
    public final String u;

    public xv3(String notice, String alerts, boolean alertsWarn, String lost, String lockdown, String count) {
        this.d = notice;
        this.l = alerts;
        this.m = alertsWarn;
        this.n = lost;
        this.q = lockdown;
        this.u = count;
    }
}
