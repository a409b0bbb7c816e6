package unnamed;

// A policy on the policies page: its title and caption, whether it is on, and whether it is
// tagged (a card that is neither shows its caption).
public final class PolicyCard {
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
