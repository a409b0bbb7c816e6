package unnamed;

/** The Ulysses seal's reasons, as the reasons list receives them: what sealing does, then why it is called so. */
public final class wh1 {
    public final java.util.List<String> lines;

    public wh1(java.util.List<String> lines) {
        this.lines = lines;
    }
}
