package unnamed;

/** Stands in for a Compose UI type of the min size node's state (StyleResolver); the code only passes it on and compares it. */
public interface StyleResolver {
}
