package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * What the panel's frame shows around a page: the drawer's section labels, badges and
 * descriptions, the status badge, the lock or relock card and the youth banner, the account line,
 * the progress bars, the permission prompt, and the drawer's labels and opener.
 */
public final class PanelLayoutModel {
    public final Map labels;
    public final StatusBadge badge;
    public final StatusCard card;
    public final BannerCard youthCard;
    public final Map badges;
    public final Map descriptions;
    public final String accountLine;
    public final Function0 onOpenDrawer;
    public final String menuTitle;
    public final List barRows;
    public final PromptUi prompt;
    public final String openLabel;
    public final String closeLabel;

    public PanelLayoutModel(Map labels, StatusBadge badge, StatusCard card, BannerCard youthCard, Map badges, Map descriptions,
            String accountLine, Function0 onOpenDrawer, String menuTitle, List barRows, PromptUi prompt, String openLabel,
            String closeLabel) {
        this.labels = labels;
        this.badge = badge;
        this.card = card;
        this.youthCard = youthCard;
        this.badges = badges;
        this.descriptions = descriptions;
        this.accountLine = accountLine;
        this.onOpenDrawer = onOpenDrawer;
        this.menuTitle = menuTitle;
        this.barRows = barRows;
        this.prompt = prompt;
        this.openLabel = openLabel;
        this.closeLabel = closeLabel;
    }
}
