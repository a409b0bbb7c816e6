package unnamed;

// Stand-in for Compose text's intrinsics of several paragraphs (MultiParagraphIntrinsics): the
// widest line unbroken (max), the widest word (min), and whether a font is still loading.
public interface IntrinsicsSource extends TextIntrinsics {
}
