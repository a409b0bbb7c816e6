package unnamed;

/**
 * The dashboard hero: the tone whose colours it takes, its title and line, what needs attention
 * (null when nothing does) with the action of its button (its page, or App info for the network
 * notice; null when it has no button), and its button (Activate or
 * Deactivate; null when neither applies).
 */
public final class ExtrasItem {
    public final ToneLevel tone;
    public final String title;
    public final String line;
    public final AttentionView attention;
    public final rt0 openAttention;
    public final DashboardAction action;

    public ExtrasItem(ToneLevel tone, String title, String line, AttentionView attention, rt0 openAttention, DashboardAction action) {
        this.tone = tone;
        this.title = title;
        this.line = line;
        this.attention = attention;
        this.openAttention = openAttention;
        this.action = action;
    }
}
