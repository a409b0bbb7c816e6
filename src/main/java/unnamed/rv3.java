package unnamed;

/** The youth page's block of one profile: its card (a YouthCard). */
public final class rv3 extends tv3 {
    public final Object b;

    public rv3(Object profile) {
        super("yo-card-" + ((YouthCard) profile).id);
        this.b = profile;
    }
}
