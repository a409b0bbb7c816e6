package unnamed;

import java.util.List;

// Stand-in for androidx.core's FontResourcesParserCompat.ProviderResourceEntry: a family fetched
// from a font provider by its requests, in order.
public final class ProviderFamilyEntry implements FamilyEntry {
    public final List requests;
    public final int fetchStrategy;
    public final int timeout;
    public final String systemFontFamily;

    public ProviderFamilyEntry(List requests, int fetchStrategy, int timeout, String systemFontFamily) {
        this.requests = requests;
        this.fetchStrategy = fetchStrategy;
        this.timeout = timeout;
        this.systemFontFamily = systemFontFamily;
    }
}
