/*
 * Value key for a stack trace frame, made of a group key and an optional group offset; the source
 * info given to the constructor plays no part in it. toString, hashCode and equals all treat
 * source info as null, so two keys match whenever their groupKey and groupOffset match.
 */
package unnamed;

public final class StackTraceFrameKey {

    public final int groupKey;
    public final Integer groupOffset;

    // The source info argument is not retained
    public StackTraceFrameKey(int groupKey, CardComposables sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + null + ", groupOffset=" + this.groupOffset
                + ")";
    }

    @Override
    public final int hashCode() {
        int groupHash = Integer.hashCode(groupKey);
        int offsetHash = (groupOffset == null) ? 0 : groupOffset.hashCode();
        // The 31-based layout keeps 0 in the source info slot: a groupKey of 5 with a null offset
        // gives (5*31+0)*31+0 = 4805.
        return (groupHash * 31 + 0) * 31 + offsetHash;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StackTraceFrameKey)) {
            return false;
        }

        StackTraceFrameKey that = (StackTraceFrameKey) o;

        if (this.groupKey != that.groupKey) {
            return false;
        }
        if (!AppScreens.objectsEqual(null, null)) {
            return false;
        }
        if (!AppScreens.objectsEqual(this.groupOffset, that.groupOffset)) {
            return false;
        }

        return true;
    }
}
