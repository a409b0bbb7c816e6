/*
 * Named item wrapping a YouthCard. Its name is "yo-card-" followed by the card id, and equality,
 * hashing and toString depend only on the card.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final /* data */ class CardProfile extends NamedItem {

    @NotNull
    public final YouthCard card;

    public CardProfile(@NotNull YouthCard card) {
        // String.concat throws NullPointerException if card.id is null; id "7" gives "yo-card-7".
        super("yo-card-".concat(card.id));
        this.card = card;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardProfile)) {
            return false;
        }
        CardProfile other = (CardProfile) obj;
        if (!ObjectsUtil.objectsEqual(card, other.card)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = card.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        String str = "Profile(card=" + card + ")";
        return str;
    }
}
