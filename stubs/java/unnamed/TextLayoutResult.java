package unnamed;

// Stand-in for Compose text's TextLayoutResult as the text-field selection names it; TextLayoutSnapshot is it.
public interface TextLayoutResult {
}
