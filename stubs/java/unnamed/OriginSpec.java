package unnamed;

// Stand-in for the packed transform origin (e) an enter-exit node keeps for its exit.
public class OriginSpec {
    public long e = mu.f;
}
