package unnamed;

// Stand-in for Compose UI's AnnotatedString under its shrunk name (AnnotatedText is one): b maps
// its annotations with a function.
public interface cg {
    cg b(cu0 transform);
}
