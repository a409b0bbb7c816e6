package unnamed;

/** What the "partner is gone" card closes through: done() dismisses the card. */
public interface RepGoneController {
    void done();
}
