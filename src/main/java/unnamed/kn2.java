package unnamed;

/**
 * The clock a schedule's countdown chip reads (ComposeSection case 27): a() is now, an Instant.
 */
public interface kn2 {
    Object a();
}
