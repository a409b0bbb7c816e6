package unnamed;

/** The youth page's alert about one profile. */
public final class rv3 extends tv3 {
    public final Object b;

    public rv3(Object profile) {
        this.b = profile;
    }
}
