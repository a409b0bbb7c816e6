package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontLoader {
    public static final SizedCache typefaceCache = new SizedCache(16);
    public static final ThreadPoolExecutor executor;
    public static final Object lock;
    public static final AbstractHashMap fontRequestHandler;

    /**
     * Error codes: -1 if the provider package is missing, -2 if the fetch failed, 1 if the first
     * list is empty or null, -3 for a negative font code or a failed build. A positive font code
     * is passed through.
     */
    public static LoadResult getFontSync(String fontFamily, Context context, List fontRequest) {
        SizedCache familyCache = typefaceCache;
        // The section opens before the try and closes in finally, so every return path ends it,
        // including a cache hit.
        Trace.beginSection(TraceLabels.sectionName("getFontSync"));
        try {
            Typeface cached = (Typeface) familyCache.get(fontFamily);
            if (cached != null) {
                return new LoadResult(cached);
            }
            FontFetchResult provider;
            try {
                provider = FontProviderLookup.fetchFonts(context, fontRequest);
            } catch (PackageManager.NameNotFoundException e) {
                return new LoadResult(-1);
            }
            List fontLists = (List) provider.fontLists;
            int findError = 0;
            if (!provider.failed) {
                FontInfo[] fonts = (FontInfo[]) fontLists.get(0);
                if (fonts == null || fonts.length == 0) {
                    findError = 1;
                } else {
                    // The first font with a nonzero code decides the error. Later fonts are not
                    // checked.
                    for (FontInfo font : fonts) {
                        if (font.resultCode != 0) {
                            if (font.resultCode < 0) {
                                findError = -3;
                            } else {
                                findError = font.resultCode;
                            }
                            break;
                        }
                    }
                }
            } else if (provider.failed) {
                findError = -2;
            } else {
                findError = -3;
            }
            if (findError != 0) {
                return new LoadResult(findError);
            }
            Typeface familyWithMetaTypeface;
            // Several lists use the fallback chain. Otherwise only the first list is used.
            if (fontLists.size() > 1) {
                Trace.beginSection(TraceLabels.sectionName("TypefaceCompat.createFromFontInfoWithFallback"));
                try {
                    familyWithMetaTypeface = TypefaceFactory.impl.createFromFontInfoWithFallback(context, fontLists);
                } finally {
                    Trace.endSection();
                }
            } else {
                familyWithMetaTypeface = TypefaceFactory.createFromFontInfo(context, (FontInfo[]) fontLists.get(0));
            }
            if (familyWithMetaTypeface == null) {
                return new LoadResult(-3);
            } else {
                // Only successes are cached, so a failure is refetched on every call. The cache
                // was created with size 16.
                familyCache.put(fontFamily, familyWithMetaTypeface);
                return new LoadResult(familyWithMetaTypeface);
            }
        } finally {
            Trace.endSection();
        }
    }

    static {
        // With core size 0 and an unbounded queue, at most one worker runs. It exits after 10000
        // ms (10 s) idle, and queued tasks wait rather than being rejected.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 10000, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), new WorkerThreadFactory2());
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        executor = threadPoolExecutor;
        lock = new Object();
        fontRequestHandler = new AbstractHashMap(0);
    }
}
