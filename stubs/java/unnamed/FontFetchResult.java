package unnamed;

import java.util.List;

// Stand-in for androidx.core's FontFamilyResult: the fonts a provider returned (one FontInfo
// array per requested family), or that the fetch failed.
public final class FontFetchResult {
    public final boolean failed;
    public final List fontLists;

    public FontFetchResult(boolean failed, List fontLists) {
        this.failed = failed;
        this.fontLists = fontLists;
    }
}
