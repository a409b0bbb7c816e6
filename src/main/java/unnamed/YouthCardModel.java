package unnamed;

/** The dashboard's youth card as SharedUtils.renderYouthCard takes it; its card content (CardContent kind 5) reads nothing of it. */
public final class YouthCardModel {
}
