package unnamed;

// Stand-in for Compose text's ParagraphIntrinsics: the measured intrinsics of one paragraph,
// which a ParagraphInfo keeps by reference.
public interface TextIntrinsics {
    boolean hasStaleFonts();
}
