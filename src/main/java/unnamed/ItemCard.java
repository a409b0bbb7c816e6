package unnamed;

/** An item shown as a card (its composable is CardViews.renderCard). */
public interface ItemCard {
}
