package unnamed;

/** The clock a schedule card's countdown chip reads, under its shrunk name: a() is now (an Instant). */
public interface kn2 extends rt0 {
}
