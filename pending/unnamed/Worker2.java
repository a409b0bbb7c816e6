package unnamed;

/** A page's holder in the setup flow: the session model it navigates with and the shield model it holds. */
public final class Worker2 {
    public final SessionViewModel session;
    public final ShieldViewModel shieldModel;

    public Worker2(SessionViewModel session, ShieldViewModel shieldModel) {
        this.session = session;
        this.shieldModel = shieldModel;
    }
}
