package unnamed;

import java.util.List;

/** Details under a banner (ComposeSection case 6): their items, counted in a line, and a status. */
public final class d1 {
    public final List c;
    private final String status;

    public d1(List c, String status) {
        this.c = c;
        this.status = status;
    }

    /** The status chip's text, or null for none. */
    public String c() {
        return status;
    }
}
