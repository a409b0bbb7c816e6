package unnamed;

// Stand-in for a Material3 content scope under its shrunk name (the scope the collected items of an
// e30 are shown in): c is the container colour the items draw on.
public class d30 {
    public final long c;

    public d30(long containerColor) {
        this.c = containerColor;
    }
}
