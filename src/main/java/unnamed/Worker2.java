package unnamed;

/** The holder of a closed page's feedback: the session model it navigates with and the page's shield model. */
public final class Worker2 {
    public final SessionViewModel session;
    public final ShieldViewModel shieldModel;

    public Worker2(SessionViewModel session, ShieldViewModel shieldModel) {
        this.session = session;
        this.shieldModel = shieldModel;
    }

    /**
     * The feedback page's no-argument action (DispatchTask kind 14). What it ran was lost; the
     * plainest reading is the page's refresh: the shield model's tick, which also ends an expired
     * countdown or reveal (clearErrors).
     */
    public void run() {
        shieldModel.clearErrors();
    }
}
