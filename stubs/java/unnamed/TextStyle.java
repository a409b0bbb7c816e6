package unnamed;

// Stand-in for Compose UI's TextStyle under the name TextStyle.
public class TextStyle extends td3 {

    TextStyle(long color, long fontSize, vs0 fontWeight, long lineHeight, t93 textAlign, int maxLines) {
        super(color, fontSize, fontWeight, lineHeight, textAlign, maxLines);
    }
}
