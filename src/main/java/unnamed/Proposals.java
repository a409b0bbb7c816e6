package unnamed;

/**
 * A shield's sensitivity line as the shields page proposes it: the shield, the line in percent,
 * an optional note, whether it follows the recommended value and whether it is held.
 */
public final class Proposals implements Proposal {
    public final CopyDirection kind;
    public final int percent;
    public final String note;
    public final boolean recommended;
    public final boolean held;

    private Proposals(CopyDirection kind, int percent, String note, boolean recommended, boolean held) {
        this.kind = kind;
        this.percent = percent;
        this.note = note;
        this.recommended = recommended;
        this.held = held;
    }

    public static Proposal create(CopyDirection kind, int percent, String note, boolean recommended, boolean held) {
        return new Proposals(kind, percent, note, recommended, held);
    }
}
