package unnamed;

// Stand-in for Compose UI's AnnotatedString under its shrunk name (AnnotatedText is one): its plain
// text, and b maps its annotations with a function.
public interface cg {
    String getText();

    cg b(cu0 transform);
}
