/*
 * Finds the paragraph in source's entries whose intrinsic width is largest and returns that width
 * as a Float. A single linear scan keeps the current best entry and its width, and mode picks
 * which width is measured.
 */
package unnamed;

import java.util.ArrayList;

public final class LargestPicker implements ObjectFactory {
    /**
     * Only byte 0 has its own branch; every other value falls to default.
     */
    public final byte mode;
    public final TextLayoutHelper source;

    public LargestPicker(TextLayoutHelper source, byte b) {
        this.mode = b;
        this.source = source;
    }

    /**
     * Both modes return the largest measure across the list, and an empty list yields 0f. Mode 0
     * uses each paragraph's minimum width; any other byte its maximum width.
     */
    public final Object create() {
        switch (this.mode) {
            case 0:
                TextLayoutHelper intrinsicWidth = this.source;
                ArrayList arrayList = (ArrayList) intrinsicWidth.entries;
                Object next = null;
                // An empty list leaves next null, so the result falls back to 0f below.
                if (!arrayList.isEmpty()) {
                    Object best = arrayList.get(0);
                    float widest = ((ParagraphInfo) best).intrinsics.minWidth();
                    int lastIndex = arrayList.size() - 1;
                    // With one entry the loop is skipped and the first entry wins.
                    if (lastIndex >= 1) {
                        int i = 1;
                        while (true) {
                            Object candidate = arrayList.get(i);
                            ParagraphInfo info = (ParagraphInfo) candidate;
                            float width = info.intrinsics.minWidth();
                            // Float.compare replaces the best only on a strictly larger width, so
                            // ties keep the earliest entry: widths 3, 7, 7 pick index 1 and return
                            // 7. Under Float.compare a NaN width counts as larger than any number,
                            // so it would be chosen.
                            if (Float.compare(widest, width) < 0) {
                                best = candidate;
                                widest = width;
                            }
                            // Stops once the last index is compared, visiting each later entry
                            // once.
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                    next = best;
                }
                ParagraphInfo widestInfo = (ParagraphInfo) next;
                // The width is read again from the chosen entry rather than reusing widest.
                return Float.valueOf(widestInfo != null ? widestInfo.intrinsics.minWidth() : 0.0f);
            default:
                TextLayoutHelper intrinsicHeight = this.source;
                ArrayList infos = (ArrayList) intrinsicHeight.entries;
                Object found = null;
                if (!infos.isEmpty()) {
                    Object best = infos.get(0);
                    float largest = ((ParagraphInfo) best).intrinsics.maxWidth();
                    int lastIndex2 = infos.size() - 1;
                    if (lastIndex2 >= 1) {
                        int i2 = 1;
                        while (true) {
                            Object candidate = infos.get(i2);
                            ParagraphInfo info = (ParagraphInfo) candidate;
                            float value = info.intrinsics.maxWidth();
                            // Same strict comparison as mode 0, applied to maxWidth.
                            if (Float.compare(largest, value) < 0) {
                                best = candidate;
                                largest = value;
                            }
                            if (i2 == lastIndex2) {
                                break;
                            }
                            i2++;
                        }
                    }
                    found = best;
                }
                ParagraphInfo largestInfo = (ParagraphInfo) found;
                return Float.valueOf(largestInfo != null ? largestInfo.intrinsics.maxWidth() : 0.0f);
        }
    }
}
