package unnamed;

// A schedule's card as the card's row reads it (ScheduleRowUi is the one): its title (the name) and
// caption (its timing), whether it runs now, and whether it is tagged (it locks); a card that is
// neither shows its caption.
public class PolicyCard {
    public final String title;
    public final String caption;
    public final boolean active;
    public final boolean tagged;

    public PolicyCard(String title, String caption, boolean active, boolean tagged) {
        this.title = title;
        this.caption = caption;
        this.active = active;
        this.tagged = tagged;
    }
}
