package unnamed;

/** A banner of the dashboard, listed under its key (ApplyRequest). */
public interface HomeBanner {
    String key();
}
