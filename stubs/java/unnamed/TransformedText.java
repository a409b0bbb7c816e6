package unnamed;

// Stand-in for Compose UI's TransformedText: the text shown and how its offsets map to the original.
public final class TransformedText {
    public final StyledText text;
    public final OffsetMapping offsetMapping;

    public TransformedText(StyledText text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
