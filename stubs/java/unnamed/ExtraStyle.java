package unnamed;

// Stand-in for Compose UI's TextLayoutResult under the name the text field's horizontal scroll
// placement reads it by (bd3 is its shrunk name).
public interface ExtraStyle extends bd3 {
}
