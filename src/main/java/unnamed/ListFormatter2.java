/*
 * Joins a list into one string, with bit flags choosing the separator, the brackets and whether a
 * transform is applied. Two helpers that throw are also provided.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class ListFormatter2 {

    /**
     * Bit 1 replaces separator with ", ", bit 2 drops the "[\n\t" prefix, bit 4 drops the "\n]"
     * postfix, and bit 32 drops transform. For example, items "a" and "b" with flags 7 give "a,
     * b". An empty list gives prefix plus postfix only.
     */
    public static String joinToString(List bundles, String separator, cu0 transform, int flags) {

        if ((flags & 1) != 0)
            separator = ", ";
        String prefix = (flags & 2) != 0 ? "" : "[\n\t";
        String postfix = (flags & 4) != 0 ? "" : "\n]";

        if ((flags & 32) != 0)
            transform = null;

        StringBuilder out = new StringBuilder();
        out.append((CharSequence) prefix);

        int emittedCount = 0;

        for (int i = 0, size = bundles.size(); i < size; i++) {
            Object next = bundles.get(i);
            // The separator goes before every item except the first.
            if (++emittedCount > 1)
                out.append((CharSequence) separator);

            if (transform != null) {
                out.append((CharSequence) transform.f(next));
                continue;
            }

            // A null item goes through StringBuilder.append, which writes "null". A Character is
            // appended as a char; any other object uses its toString.
            if (next == null || next instanceof CharSequence) {
                out.append((CharSequence) next);
            } else if (next instanceof Character) {
                out.append(((Character) next).charValue());
            } else {
                out.append((CharSequence) next.toString());
            }

        }

        out.append((CharSequence) postfix);
        return out.toString();
    }

    /**
     * Never returns normally. The Void return type only lets a call sit where a value is expected.
     */
    public static final Void failNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void failUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

}
