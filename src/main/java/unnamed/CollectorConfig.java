package unnamed;

/** The settings a picker's settled-item collector is given; applySnapshot reads none of them. */
public final class CollectorConfig {
}
