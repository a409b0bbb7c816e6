package unnamed;

/** The youth page's alert that shows a banner. */
public final class gv3 extends tv3 {
    public final gu3 b;

    public gv3(gu3 banner) {
        super(banner.a);
        this.b = banner;
    }
}
