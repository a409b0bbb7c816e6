package unnamed;

// Stand-in for Compose text's ParagraphIntrinsics: the measured intrinsics of one paragraph,
// which a ParagraphInfo keeps by reference: the widest line unbroken (max), the widest word (min),
// and whether a font is still loading.
public interface TextIntrinsics {
    boolean hasStaleFonts();

    float maxWidth();

    float minWidth();
}
