package unnamed;

public final class SendRowUi {
    public final String label;
    public final String value;
    public final String note;
    public final boolean mono;
    public final RowPreview preview;

    public SendRowUi(String str, String str2, String str3, boolean z, RowPreview rowPreview) {
        // Fails at once with NullPointerException when value is null.
        str2.getClass();
        this.label = str;
        this.value = str2;
        this.note = str3;
        this.mono = z;
        this.preview = rowPreview;
    }

    /**
     * label and note go through equals, so they must be non-null. value and preview may be null.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SendRowUi) {
                SendRowUi sendRowUi = (SendRowUi) obj;
                if (this.label.equals(sendRowUi.label) && AppScreens.objectsEqual(this.value, sendRowUi.value) && this.note.equals(sendRowUi.note) && this.mono == sendRowUi.mono && AppScreens.objectsEqual(this.preview, sendRowUi.preview)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // label, value, note and mono are folded with multiplier 31. preview's hash, or 0 when it
        // is null, is added last.
        int b = Hashing.mixBoolean(Hashing.mixString(Hashing.mixString(this.label.hashCode() * 31, this.value, 31), this.note, 31), 31, this.mono);
        RowPreview rowPreview = this.preview;
        return b + (rowPreview == null ? 0 : rowPreview.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SendRowUi(label=");
        sb.append(this.label);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", note=");
        CommonUtils.appendValueAndFlag(this.note, ", mono=", ", preview=", sb, this.mono);
        sb.append(this.preview);
        sb.append(")");
        return sb.toString();
    }
}
