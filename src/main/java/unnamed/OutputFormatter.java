package unnamed;

/** Renders what a load gave back as the text a preview shows. */
public interface OutputFormatter {
    String render(LoadOutput output);
}
