/*
 * Mutable holder pairing a details model with expanded and dismissed flags.
 */
package unnamed;

public final class LockdownDetails extends Effects {
    public DetailsModel model;

    public boolean expanded;

    public boolean dismissed;
}
