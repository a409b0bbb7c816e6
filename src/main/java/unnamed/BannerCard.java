package unnamed;

import kotlin.jvm.functions.Function0;

// A relock banner shown as the status card: its texts, the relock and dismiss actions, and the test tags of its rail and bar.
public final class BannerCard implements StatusCard {
    public final String title;
    public final Function0 onRelock;
    public final String actionText;
    public final String subtitle;
    public final String note;
    public final Function0 onDismiss;
    public final String railTag;
    public final String barTag;

    public BannerCard(String title, Function0 onRelock, String actionText, String subtitle, String note, Function0 onDismiss, String railTag, String barTag) {
        this.title = title;
        this.onRelock = onRelock;
        this.actionText = actionText;
        this.subtitle = subtitle;
        this.note = note;
        this.onDismiss = onDismiss;
        this.railTag = railTag;
        this.barTag = barTag;
    }
}
