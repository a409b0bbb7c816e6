package unnamed;

// A value that tells whether its result is still being worked out (VerifierState reads the
// verifier's flag through it).
public interface PendingFlag {
    boolean isPending();
}
