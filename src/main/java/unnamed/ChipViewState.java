package unnamed;

public final class ChipViewState {
    public final String text;
    public final long remainingMs;
    public final boolean ticking;
    public final boolean gold;
    public final String symbol;

    public ChipViewState(String str, long j, boolean z, boolean z2, String str2) {
        this.text = str;
        this.remainingMs = j;
        this.ticking = z;
        this.gold = z2;
        this.symbol = str2;
    }

    /**
     * All five fields must match. text and symbol must be non-null because they are dereferenced
     * here.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ChipViewState) {
                ChipViewState chipViewState = (ChipViewState) obj;
                if (this.text.equals(chipViewState.text) && this.remainingMs == chipViewState.remainingMs && this.ticking == chipViewState.ticking && this.gold == chipViewState.gold && this.symbol.equals(chipViewState.symbol)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.text.hashCode();
        long j = this.remainingMs;
        // text, remainingMs, ticking and gold are folded in with multiplier 31, and symbol's hash
        // is added last. Keep it in step with equals.
        return this.symbol.hashCode() + Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixLong(j, hashCode * 31, 31), 31, this.ticking), 31, this.gold);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChipView(text=");
        sb.append(this.text);
        sb.append(", remainingMs=");
        // remainingMs is printed through ColorEquality.format rather than as a raw number.
        sb.append(ColorEquality.format(this.remainingMs));
        sb.append(", ticking=");
        Hashing.appendFlags(sb, this.ticking, ", gold=", this.gold, ", symbol=");
        return CommonUtils.appendTwo(sb, this.symbol, ")");
    }
}
