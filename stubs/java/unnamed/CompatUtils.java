package unnamed;

import android.text.Layout;
import java.util.concurrent.Executor;

// Stand-in for Compose text's layout compat helpers, and kotlinx.coroutines' Executor.asCoroutineDispatcher().
public final class CompatUtils {
    /** The line of an offset; upstream puts an offset that starts a line at the end of the line before. */
    public static int lineForOffset(Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        if (upstream && line > 0 && offset == layout.getLineStart(line)) {
            return line - 1;
        }
        return line;
    }

    public static Dispatcher toDispatcher(Executor executor) {
        return new ExecutorBackedDispatcher(executor);
    }
}
