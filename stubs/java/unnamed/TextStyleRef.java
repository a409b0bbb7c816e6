package unnamed;

// Stand-in for Compose UI's TextStyle under the name TextStyleRef; TextStyleSpec is its one kind.
public abstract class TextStyleRef extends TextLook {
    TextStyleRef(long color, long fontSize, vs0 fontWeight, long lineHeight, t93 textAlign, int maxLines) {
        super(color, fontSize, fontWeight, lineHeight, textAlign, maxLines);
    }
}
