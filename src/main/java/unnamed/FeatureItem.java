package unnamed;

/**
 * One row of the phone's permission list: the feature, its state, and whether Android's restricted
 * settings keep the accessibility service from being turned on.
 */
public final class FeatureItem {
    public final Feature feature;
    public final AccessState status;
    public final boolean restricted;

    public FeatureItem(Feature feature, AccessState status, boolean restricted) {
        this.feature = feature;
        this.status = status;
        this.restricted = restricted;
    }
}
