package unnamed;

/** Decides whether the licence move has to start over. */
public interface LicenseChecker {
    boolean shouldReset();
}
