package unnamed;

/** The schedule week card's state, which the week grid hands on unread to its span bars (BoxedContent kind 1). */
public final class vj {
}
