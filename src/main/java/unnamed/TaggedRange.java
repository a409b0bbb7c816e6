/*
 * An immutable range from start to end, carrying an item and a string tag. It is compared and
 * hashed on all four fields. The constructor rejects start greater than end through Check.fail,
 * but start equal to end is accepted. copy always keeps start and tag.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TaggedRange {
    public final Object item;
    public final String tag;
    public final int end;
    public final int start;

    /** Copies {@code range}; bit 1 of {@code mask} keeps its item, bit 4 keeps its end. */
    public static TaggedRange copy(TaggedRange range, RangeItem item, int end, int mask) {
        // For example, mask 5 (bits 1 and 4) keeps both the old item and the old end and ignores
        // the arguments. Mask 0 takes both arguments.
        Object newItem = (mask & 1) != 0 ? range.item : item;
        int newEnd = (mask & 4) != 0 ? range.end : end;
        return new TaggedRange(range.start, newEnd, newItem, range.tag);
    }

    public TaggedRange(int start, int end, Object item) {
        // The tag defaults to the empty string.
        this(start, end, item, "");
    }

    public String toString() {
        return "Range(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
    }

    public int hashCode() {
        Object obj = this.item;
        // Begins with the item's hash times 31 (0 for a null item), passes start and then end
        // through HashCodes.mix, and adds the tag's hash. The tag is dereferenced, so it must be
        // non-null.
        return this.tag.hashCode() + HashCodes.mix(this.end, HashCodes.mix(this.start, (obj == null ? 0 : obj.hashCode()) * 31, 31), 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaggedRange)) {
            return false;
        }
        TaggedRange taggedRange = (TaggedRange) obj;
        return Intrinsics.areEqual(this.item, taggedRange.item) && this.start == taggedRange.start && this.end == taggedRange.end && Intrinsics.areEqual(this.tag, taggedRange.tag);
    }

    public TaggedRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        // Runs after the fields are set, so the check works on the stored start and end.
        if (!(start <= end)) {
            Check.fail("Reversed range is not supported");
        }
    }
}
