package unnamed;

// Stand-in for androidx.core's FontResourcesParserCompat.FontFileResourceEntry: one bundled font
// file of a family.
public final class FontFileEntry {
    public final int weight;
    public final boolean italic;
    public final String variationSettings;
    public final int ttcIndex;
    public final int resourceId;

    /**
     * Unlike androidx.core's entry, this stub holds no file name.
     */
    public FontFileEntry(int weight, boolean italic, String variationSettings, int ttcIndex, int resourceId) {
        this.weight = weight;
        this.italic = italic;
        this.variationSettings = variationSettings;
        this.ttcIndex = ttcIndex;
        this.resourceId = resourceId;
    }
}
