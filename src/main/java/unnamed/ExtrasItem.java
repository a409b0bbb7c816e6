package unnamed;

// The dashboard hero: the tone whose colours it takes.
public final class ExtrasItem {
    public final ToneLevel tone;

    public ExtrasItem(ToneLevel tone) {
        this.tone = tone;
    }
}
