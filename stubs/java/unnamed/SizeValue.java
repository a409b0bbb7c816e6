package unnamed;

/** Stands in for a Compose UI size value held in the min size node's state; the code only compares it. */
public final class SizeValue {
}
