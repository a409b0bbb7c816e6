/*
 * Immutable description of a lock status row, with a constructor that fills defaults from a bit
 * mask and value equality over all seven fields.
 */
package unnamed;

public final class LockRowView {
    public final LockGlyph glyph;
    public final LockState kind;
    public final String sub;
    public final boolean pressable;
    public final boolean live;
    public final String title;
    public final long remainingMs;

    // Each set bit of mask selects the default for its argument; bits 4 and 64 clear live and pressable.
    public LockRowView(LockState kind, LockGlyph glyph, String title, String sub, long remainingMs, int mask) {
        // Bit 1 gives LockState.Unknown and bit 2 gives LockGlyph.Lock. Bits 8 and 16 resolve the
        // default title and sub in Language.primary, and bit 32 zeroes remainingMs. live and
        // pressable have no argument of their own.
        LockState kindValue = (mask & 1) != 0 ? LockState.Unknown : kind;
        LockGlyph glyphValue = (mask & 2) != 0 ? LockGlyph.Lock : glyph;
        Language language = Language.primary;
        String titleValue = (mask & 8) != 0 ? PermissionHelper.defaultTitle.resolve(language) : title;
        String subValue = (mask & 16) != 0 ? PermissionHelper.defaultSub.resolve(language) : sub;
        // Mask 0 keeps every argument and sets live and pressable true. Mask 37 (1+4+32) stores
        // Unknown, live false and remainingMs 0, keeping the given glyph, title and sub.
        boolean liveValue = (mask & 4) == 0;
        long remainingValue = (mask & 32) != 0 ? 0L : remainingMs;
        boolean pressableValue = (mask & 64) == 0;

        this.kind = kindValue;
        this.glyph = glyphValue;
        this.live = liveValue;
        this.title = titleValue;
        this.sub = subValue;
        this.remainingMs = remainingValue;
        this.pressable = pressableValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LockRowView)) return false;
        LockRowView that = (LockRowView) other;
        // Strings compare with equals and enums by identity, so this row's title and sub must be
        // non-null here and in hashCode.
        return this.kind == that.kind
                && this.glyph == that.glyph
                && this.live == that.live
                && this.title.equals(that.title)
                && this.sub.equals(that.sub)
                && this.remainingMs == that.remainingMs
                && this.pressable == that.pressable;
    }

    @Override
    public int hashCode() {
        int value;

        value = kind.hashCode();

        value = (value * 31) + glyph.hashCode();

        value = (value * 31) + Boolean.hashCode(live);

        value = (value * 31) + title.hashCode();

        value = (value * 31) + sub.hashCode();

        value = (value * 31) + Long.hashCode(remainingMs);

        value = (value * 31) + Boolean.hashCode(pressable);

        return value;
    }

    @Override
    public String toString() {
        // Unlike every other field, remainingMs is printed through ColorEquality.formatDuration
        // rather than as a raw number.
        String remaining = ColorEquality.formatDuration(this.remainingMs);
        StringBuilder builder = new StringBuilder("LockRowView(kind=");
        builder.append(kind);
        builder.append(", glyph=");
        builder.append(glyph);
        builder.append(", live=");
        builder.append(live);
        builder.append(", title=");
        builder.append(title);
        builder.append(", sub=");
        builder.append(sub);
        builder.append(", remainingMs=");
        builder.append(remaining);
        builder.append(", pressable=");
        builder.append(pressable);
        builder.append(")");
        return builder.toString();
    }
}
