package unnamed;

/**
 * A user restriction with the first SDK level that knows it.
 */
public abstract class UserRestriction extends RestrictionRef {
    public final int minSdk;

    protected UserRestriction(String name, int minSdk) {
        super(name);
        this.minSdk = minSdk;
    }
}
