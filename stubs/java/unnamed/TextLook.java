package unnamed;

// Stand-in for Compose UI's TextStyle under the name the lock form gives it (see TextStyleRef).
public abstract class TextLook extends TextStyle {
    TextLook(long color, long fontSize, vs0 fontWeight, long lineHeight, t93 textAlign, int maxLines) {
        super(color, fontSize, fontWeight, lineHeight, textAlign, maxLines);
    }
}
