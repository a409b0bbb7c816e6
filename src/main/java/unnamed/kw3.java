package unnamed;

/** A youth age preset as the youth card offers it: its id ("6", "10", "14"), label and detail text. */
public final class kw3 {
    public final String a;
    public final String b;
    public final String c;

    public kw3(String id, String label, String detail) {
        this.a = id;
        this.b = label;
        this.c = detail;
    }
}
