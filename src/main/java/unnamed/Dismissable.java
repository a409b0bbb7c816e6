package unnamed;

/**
 * Adds a single dismiss() operation to Holder.
 */
public interface Dismissable extends Holder {
    void dismiss();
}
