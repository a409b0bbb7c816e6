package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.FontRequest;
import android.provider.FontsContract;
import java.util.ArrayList;
import java.util.List;

// Stand-in for androidx.core's FontProvider.getFontFamilyResult: asks each request's provider, through
// the platform's FontsContract, for its fonts; a provider whose package is not installed throws.
public final class FontProviderLookup {
    private FontProviderLookup() {
    }

    public static FontFetchResult fetchFonts(Context context, List requests) throws PackageManager.NameNotFoundException {
        ArrayList<FontInfo[]> lists = new ArrayList<>();
        for (Object item : requests) {
            FontQuery query = (FontQuery) item;
            if (context.getPackageManager().resolveContentProvider(query.authority, 0) == null) {
                throw new PackageManager.NameNotFoundException("No package found for authority: " + query.authority);
            }
            FontsContract.FontFamilyResult result = FontsContract.fetchFonts(context, null,
                    new FontRequest(query.authority, query.packageName, query.query, query.certificates));
            if (result.getStatusCode() != FontsContract.FontFamilyResult.STATUS_OK) {
                return new FontFetchResult(true, lists);
            }
            FontsContract.FontInfo[] fonts = result.getFonts();
            FontInfo[] infos = new FontInfo[fonts.length];
            for (int i = 0; i < fonts.length; i++) {
                infos[i] = new FontInfo(fonts[i]);
            }
            lists.add(infos);
        }
        return new FontFetchResult(false, lists);
    }
}
