package unnamed;

/** The safety page's model: its notice (c). */
public final class mz2 {
    public final String c;

    public mz2(String notice) {
        this.c = notice;
    }
}
