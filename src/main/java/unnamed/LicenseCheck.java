package unnamed;

/** The licence check that a licence move starts from; the move's state only compares and keeps it. */
public interface LicenseCheck {
}
