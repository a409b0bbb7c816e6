/*
 * Builds a remaining-time label for a session: the Instant held in a cell is turned into
 * milliseconds by the clock, set against the session deadline, formatted as elapsed time, and
 * passed through the shared list formatter as a one-item list. Kind 0 and every other kind take
 * identical steps.
 */
package unnamed;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class DateLabelProvider implements ObjectFactory {
    /**
     * Chooses the switch branch in create; both branches compute the same label.
     */
    public final byte kind;
    public final SessionViewModel session;
    public final TimeSource clock;
    public final MutableCell value;

    public DateLabelProvider(SessionViewModel session, TimeSource clock, MutableCell value, byte kind) {
        this.kind = kind;
        this.session = session;
        this.clock = clock;
        this.value = value;
    }

    @Override
    public final Object create() {
        byte kind = this.kind;
        ReadableCell value = this.value;
        TimeSource clock = this.clock;
        SessionViewModel session = this.session;
        switch (kind) {
            case 0: {
                String[] labels = new String[1];
                // The cell must hold an Instant, or the cast throws ClassCastException.
                long millis = clock.millisAt((Instant) value.getValue());
                ListFormatter formatter = KeyboardShortcuts.REMAINING_FORMAT;
                Locale locale = DateTimeUtils.DEFAULT_LOCALE;
                // remainingMillis gets the deadline and the converted time; its result goes
                // straight to formatElapsed.
                labels[0] = DateTimeUtils.formatElapsed(DateTimeUtils.remainingMillis(session.deadline, millis));
                // A one-element list because the formatter takes a list of labels.
                List list = Arrays.asList(labels);
                return formatter.format(list);
            }
            default: {
                String[] labels = new String[1];
                long millis = clock.millisAt((Instant) value.getValue());
                ListFormatter formatter = KeyboardShortcuts.REMAINING_FORMAT;
                Locale locale = DateTimeUtils.DEFAULT_LOCALE;
                labels[0] = DateTimeUtils.formatElapsed(DateTimeUtils.remainingMillis(session.deadline, millis));
                List list = Arrays.asList(labels);
                return formatter.format(list);
            }
        }
    }
}
