package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What the app's shell (PageLayouts) shows around a page: the page titles by section (a), the
 * theme row (c), the main rail entry (d) and an optional quick action above it (e), label overrides
 * by section (g), the version label with its click and tag (h, i, j), the bar items (k), the save
 * status (l) and the title of the root host (m).
 */
public class ShellUi {
    public final LinkedHashMap a;
    public final TextRowItem c;
    public final RailEntry d;
    public final ActionRailEntry e;
    public final Map g;
    public final String h;
    public final rt0 i;
    public final String j;
    public final List k;
    public final SaveStatus l;
    public final String m;

    public ShellUi(LinkedHashMap titles, TextRowItem themeRow, RailEntry rail, ActionRailEntry quickAction, Map labels,
            String versionLabel, rt0 onVersion, String versionTag, List barItems, SaveStatus saveStatus, String rootTitle) {
        this.a = titles;
        this.c = themeRow;
        this.d = rail;
        this.e = quickAction;
        this.g = labels;
        this.h = versionLabel;
        this.i = onVersion;
        this.j = versionTag;
        this.k = barItems;
        this.l = saveStatus;
        this.m = rootTitle;
    }
}
