package unnamed;

/** The outcome of a probe; code 2 is the one a check rejects. */
public final class Probe {
    public int code;
}
