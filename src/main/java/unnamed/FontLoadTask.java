/*
 * Runs one synchronous font load as a Callable. call passes the stored name, context and file list
 * to FontLoader.getFontSync and turns any Throwable into a LoadResult built with -3, so nothing is
 * thrown to the executor.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class FontLoadTask implements Callable {
    public final String fontName;
    public final Context context;
    public final ArrayList fontFiles;

    public FontLoadTask(String fontName, Context context, ArrayList fontFiles) {
        this.fontName = fontName;
        this.context = context;
        this.fontFiles = fontFiles;
    }

    @Override
    public final Object call() {
        try {
            return FontLoader.getFontSync(this.fontName, this.context, this.fontFiles);
        } catch (Throwable e) {
            return new LoadResult(-3);
        }
    }
}
