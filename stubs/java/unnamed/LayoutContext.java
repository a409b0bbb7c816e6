package unnamed;

/** Stands in for Compose UI's LayoutDirection as the min size node's state keeps it; the code passes it on and compares it. */
public interface LayoutContext {
}
