package unnamed;

// The offset mapping of the visual transformation that shows one space after the third character
// of the original text (kind 1, the only kind used).
public final class GroupedOffsetMapping implements OffsetMapping {
    public final byte kind;
    public final String original;

    public GroupedOffsetMapping(byte kind, String original) {
        this.kind = kind;
        this.original = original;
    }

    @Override
    public int originalToTransformed(int offset) {
        return offset <= 3 ? offset : offset + 1;
    }

    @Override
    public int transformedToOriginal(int offset) {
        return offset <= 3 ? offset : Math.min(offset - 1, original.length());
    }
}
