/*
 * Immutable value describing an attention message: its text, tone, action text and the destination
 * it opens, with field-by-field equality, hashing and a readable toString.
 */
package unnamed;

public final class AttentionView {
    public final String text;
    public final ToneLevel tone;
    public final String actionText;
    public final Destination opens;

    public AttentionView(String str, ToneLevel acc, String str2, Destination destination) {
        this.text = str;
        this.tone = acc;
        this.actionText = str2;
        this.opens = destination;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttentionView)) {
            return false;
        }
        AttentionView other = (AttentionView) obj;
        if (!ObjectUtil.areEqual(this.text, other.text)) {
            return false;
        }
        // Tone and destination are compared by reference, while text and action text go through
        // areEqual.
        if (this.tone != other.tone) {
            return false;
        }
        if (!ObjectUtil.areEqual(this.actionText, other.actionText)) {
            return false;
        }
        if (this.opens != other.opens) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Text and tone are combined first, then actionText through HashUtil.addString, and the
        // destination hash (0 when null) is added last with no multiplier; text 10 and tone 2 give
        // 312, so 9672 goes to addString.
        int hashCode = this.text.hashCode() * 31;
        int hashCode2 = this.tone.hashCode();
        hashCode += hashCode2;
        hashCode2 = HashUtil.addString(hashCode * 31, this.actionText, 31);
        Destination opens = this.opens;
        if (opens == null) {
            hashCode = 0;
        } else {
            hashCode = opens.hashCode();
        }
        return hashCode + hashCode2;
    }

    public String toString() {
        return "AttentionView(text=" + this.text + ", tone=" + this.tone + ", actionText=" + this.actionText + ", opens=" + this.opens + ")";
    }
}
