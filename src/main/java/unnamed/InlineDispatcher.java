package unnamed;

/** A dispatcher that runs its blocks where they are resumed (kotlinx's Unconfined), so it never needs to dispatch. */
public interface InlineDispatcher {
}
