package unnamed;

/**
 * How the plan comparison (ComposeSection case 4) lays out its labels: in a column of its own
 * (ip3) or above (jp3).
 */
public interface kp3 {
}
