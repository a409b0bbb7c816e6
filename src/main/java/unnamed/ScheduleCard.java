/*
 * Holds the finished texts of one schedule card, ready to show. Each part of the card is its own
 * string field, and chips is a list whose element type the class leaves open.
 */
package unnamed;

import java.util.ArrayList;

/** One schedule as its card on the Schedules page shows it: the texts of each part and its chips. */
public final class ScheduleCard {
    public final String id;
    public final String headerText;
    public final String detailText;
    public final String footerText;
    public final String noteText;
    public final String noteCaption;
    public final String errorText;
    public final String actionText;
    public final String sideText;
    public final String statusText;
    public final ArrayList chips;

    /**
     * Every argument is stored as passed, with no null checks, so any text may be null.
     */
    public ScheduleCard(String id, String headerText, String detailText, String footerText, String noteText,
            String noteCaption, String errorText, String actionText, String sideText, String statusText,
            ArrayList chips) {
        this.id = id;
        this.headerText = headerText;
        this.detailText = detailText;
        this.footerText = footerText;
        this.noteText = noteText;
        this.noteCaption = noteCaption;
        this.errorText = errorText;
        this.actionText = actionText;
        this.sideText = sideText;
        this.statusText = statusText;
        // The list itself is kept, not copied, so later changes to the caller's list show up in
        // this card.
        this.chips = chips;
    }
}
