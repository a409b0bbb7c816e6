package unnamed;

// The swipe-up card's DrawContext, under the name the card view keeps it by.
public final class CardDrawContext extends DrawContext {
    public CardDrawContext(TextLayoutHelper textHelper) {
        super(textHelper);
    }
}
