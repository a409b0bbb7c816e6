/*
 * A runtime exception for a failed numbered op. It keeps the two op records and the source
 * involved, and wraps the original cause. Its message walks a stack trace through
 * StackTraceWalker, keeps at most the last 50 entries and prints them under a header naming the op
 * number.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class OpFailedException extends RuntimeException {
    public final OpRecord primary;
    public final OpRecord secondary;
    public final OpSource source;
    public final int opNumber;

    public OpFailedException(OpRecord primary, OpRecord secondary, OpSource source, int opNumber, Exception cause) {
        super(cause);
        this.primary = primary;
        this.secondary = secondary;
        this.source = source;
        this.opNumber = opNumber;
    }

    @Override
    public final String getMessage() {
        Iterator rawStacktrace = CardComposables.iterate(new StackTraceWalker(this, null));
        List entries;
        if (!rawStacktrace.hasNext()) {
            // Zero entries give the shared empty list, one entry a singleton list, and more are
            // copied into an ArrayList.
            entries = Language.EMPTY;
        } else {
            Object next = rawStacktrace.next();
            if (!rawStacktrace.hasNext()) {
                entries = ComposeUtilKt.singletonListOf(next);
            } else {
                ArrayList arrayList = new ArrayList<>();
                arrayList.add(next);
                while (rawStacktrace.hasNext()) {
                    arrayList.add(rawStacktrace.next());
                }
                entries = arrayList;
            }
        }
        // Only the last 50 entries are reported.
        int size = entries.size();
        List lastN;
        if (50 >= size) {
            lastN = CollectionOps.toList(entries);
        } else {
            ArrayList tail = new ArrayList<>(50);
            // Random-access lists are read by index from size - 50; other lists start a list
            // iterator there. For example, 70 entries keep indices 20 through 69.
            if (entries instanceof RandomAccess) {
                for (int i = size - 50; i < size; i++) {
                    tail.add(entries.get(i));
                }
            } else {
                Iterator iterator = entries.listIterator(size - 50);
                while (iterator.hasNext()) {
                    tail.add(iterator.next());
                }
            }
            lastN = tail;
        }
        // Joins the kept entries with newlines, one entry per line.
        String joined = CollectionOps.joinToString(lastN, "\n", null, null, null, 62);
        // The '|' margins line up the header and the entries. The result reads like "Failed to
        // execute op number 3:" followed by the joined entries.
        return StringOps.trimMargin("\n            |Failed to execute op number " + this.opNumber + ":\n            |" + joined + "\n            ");
    }
}
