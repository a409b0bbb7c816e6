package unnamed;

import java.util.List;

/**
 * The sources page: its dashboard subtitle (C) and items (D, uo0), the entries whose absence shows
 * the empty state (F), the rows counted in the summary (G), whether the title has actions (H) and
 * the clear notice ("" for none, J).
 */
public final class x70 {
    public final String C;
    public final List D;
    public final List F;
    public final List G;
    public final boolean H;
    public final String J;

    public x70(String subtitle, List items, List entries, List rows, boolean showActions, String clearNotice) {
        this.C = subtitle;
        this.D = items;
        this.F = entries;
        this.G = rows;
        this.H = showActions;
        this.J = clearNotice;
    }
}
