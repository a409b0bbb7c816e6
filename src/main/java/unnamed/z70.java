package unnamed;

import java.util.ArrayList;

/** A list of rows (a) with an action below it: its label (b) and test tag (c). */
public final class z70 {
    public final ArrayList a;
    public final String b;
    public final String c;

    public z70(ArrayList rows, String actionLabel, String actionTag) {
        this.a = rows;
        this.b = actionLabel;
        this.c = actionTag;
    }
}
