/*
 * Draws a danger-level chip whose text is the shared time message filled with one argument, the
 * elapsed time formatted from timeMillis. It calls R instead when the composer's O check is false.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class TimeLabelLambda implements gu0 {
    public final long timeMillis;

    public TimeLabelLambda(long timeMillis) {
        this.timeMillis = timeMillis;
    }

    @Override
    public final Object d(Object composer, Object int2) {
        zu0 comp = (zu0) composer;
        // The check gets bit 0 and whether bits 0 and 1 differ from 2; for example, flags 2 give
        // false and flags 3 give true.
        if (comp.O(((Integer) int2).intValue() & 1, (((Integer) int2).intValue() & 3) != 2)) {
            FailureMessage f0 = KeyboardShortcuts.timeMessage;
            Locale locale = TimeFormat.locale;
            String[] elapsed = new String[1];
            String formatted = TimeFormat.formatElapsed(this.timeMillis);
            elapsed[0] = formatted;
            f0.getClass();
            List asList = Arrays.asList(elapsed);
            asList.getClass();
            String iter = f0.format(asList);
            PermissionHelper.chip(384, 10, comp, null, AlertLevel.Danger, iter, null);
        } else {
            comp.R();
        }
        return mk3.a;
    }
}
