package unnamed;

/** A partner mode as the tier dialog's picker shows it: an option of an option group (TierItem). */
public final class TierModeOption extends TierItem {
    public TierModeOption(Object value, String tag, String title, String description, String badge, String badgeTag) {
        super(value, tag, title, description, badge, badgeTag);
    }
}
