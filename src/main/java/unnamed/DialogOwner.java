package unnamed;

/** What a dialog's retry trigger runs: its primary action or its secondary one. */
public interface DialogOwner {
    void runPrimary();

    void runSecondary();
}
