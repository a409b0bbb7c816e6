package unnamed;

/** The schedule week card's state, which the week grid hands on to its span tooltips (q6) unread. */
public final class vj {
}
