package unnamed;

/**
 * The report form's screenshot block (DeviceNames.C): its heading and note, whether the preview is
 * shown and its name (blurred or clear), the revealed preview's bytes (a JPEG, null while the
 * preview is not revealed), and whether it can be revealed and the reveal's label.
 */
public final class ReportShot {
    public final String title;
    public final String note;
    public final boolean preview;
    public final String name;
    public final byte[] revealed;
    public final boolean canReveal;
    public final String revealLabel;

    public ReportShot(String title, String note, boolean preview, String name, byte[] revealed, boolean canReveal,
            String revealLabel) {
        this.title = title;
        this.note = note;
        this.preview = preview;
        this.name = name;
        this.revealed = revealed;
        this.canReveal = canReveal;
        this.revealLabel = revealLabel;
    }
}
