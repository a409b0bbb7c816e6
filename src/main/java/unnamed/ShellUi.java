package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What the panel's shell (PageLayouts' rail, bar, drawer and scaffold) shows around a page: the
 * bar's titles by item (a), the theme pill (c), the lock entry (d) and the quick action (e) of the
 * rail, the label overrides by section (g), the version badge's label, action and tag (h, i, j),
 * the rail's badges (k), the save status (l) and the selected route's title (m); the drawer's list
 * reads the same values as navTags, pill and lock, with the youth card and the pages' subtitles.
 */
public final class ShellUi {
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
    public final Map navTags;
    public final TextRowItem pill;
    public final RailEntry lock;
    public final RailEntry youthCard;
    public final Map subtitles;

    public ShellUi(LinkedHashMap titles, TextRowItem pill, RailEntry lock, ActionRailEntry quickAction, Map labelOverrides,
            String badgeLabel, rt0 badgeAction, String badgeTag, List badges, SaveStatus saveStatus, String title,
            RailEntry youthCard, Map subtitles) {
        this.a = titles;
        this.c = pill;
        this.d = lock;
        this.e = quickAction;
        this.g = labelOverrides;
        this.h = badgeLabel;
        this.i = badgeAction;
        this.j = badgeTag;
        this.k = badges;
        this.l = saveStatus;
        this.m = title;
        this.navTags = labelOverrides;
        this.pill = pill;
        this.lock = lock;
        this.youthCard = youthCard;
        this.subtitles = subtitles;
    }
}
