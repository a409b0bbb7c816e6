/*
 * Value object pairing a text intrinsics object with start and end indices; equals, hashCode and
 * toString use these three fields, and toString labels it ParagraphIntrinsicInfo.
 */
package unnamed;

public final class ParagraphInfo {
    public final TextIntrinsics intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphInfo(TextIntrinsics intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ParagraphInfo) {
                ParagraphInfo paragraphInfo = (ParagraphInfo) obj;
                // intrinsics is compared by reference, so two separate but equivalent objects make
                // the infos unequal.
                if (this.intrinsics != paragraphInfo.intrinsics) {
                    return false;
                }
                if (this.startIndex != paragraphInfo.startIndex || this.endIndex != paragraphInfo.endIndex) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds intrinsics times 31 with startIndex using multiplier 31, then adds endIndex; a
        // null intrinsics throws here.
        return Integer.hashCode(this.endIndex) + FloatValuePair.hashInt(this.startIndex, this.intrinsics.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        sb.append(this.intrinsics);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        return FloatValuePair.appendIntAndClose(sb, this.endIndex, ")");
    }
}
