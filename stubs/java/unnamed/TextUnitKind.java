package unnamed;

// Stand-in for Compose UI's FontWeight.SemiBold (600) as the subtitle's title span takes it.
public final class TextUnitKind extends vs0 {
    public static final TextUnitKind INSTANCE = new TextUnitKind();

    private TextUnitKind() {
        super(600);
    }
}
