package unnamed;

// Stand-in for Compose foundation's BringIntoViewRequester: the handle a form field is brought
// into view through; the stand-in's Views scroll by themselves, so it holds nothing.
public final class Cell {
}
