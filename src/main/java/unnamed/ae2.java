package unnamed;

/** A card with a title (b) and a body (c). */
public class ae2 {
    public final String b;
    public final String c;

    public ae2(String title, String body) {
        this.b = title;
        this.c = body;
    }
}
