package unnamed;

// Stand-in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry: a family
// made of bundled font files.
public final class FontFilesEntry implements FamilyEntry {
    public final FontFileEntry[] entries;

    public FontFilesEntry(FontFileEntry[] entries) {
        this.entries = entries;
    }
}
