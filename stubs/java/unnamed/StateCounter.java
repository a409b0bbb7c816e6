package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

// Stand-in for a Compose runtime counter that holds its owner's id in bits 27 to 30 beside a count.
public final class StateCounter extends AtomicInteger {
}
