package unnamed;

/** How the panel shows a page's permission prompt: hidden, or a request, retry or settings form with its label. */
public interface PromptUi {
}
