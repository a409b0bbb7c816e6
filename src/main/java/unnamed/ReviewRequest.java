package unnamed;

/** A request for the device-owner setup to be reviewed. */
public final class ReviewRequest {
}
