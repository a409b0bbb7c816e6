package unnamed;

// Stand-in for Compose text's TextLayoutResult as the line queries read it (TextLayoutSnapshot is it): the input and its paragraphs.
public interface TextLayoutData {
    TextLayoutInput getInput();

    TextParagraphs getParagraphStack();
}
