package unnamed;

// Stand-in for Compose UI's VisualTransformation: turns the typed text into the text shown.
public interface TextTransformation {
    TransformedText filter(StyledText text);
}
