package unnamed;

/** The holder of a closed page's feedback: the session model it navigates with and the page's shield model. */
public final class Worker2 {
    public final SessionViewModel session;
    public final ShieldViewModel shieldModel;

    public Worker2(SessionViewModel session, ShieldViewModel shieldModel) {
        this.session = session;
        this.shieldModel = shieldModel;
    }
}
