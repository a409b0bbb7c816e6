package unnamed;

/** The setup wizard's draft of the shield settings that the consent cards toggle. */
public final class ShieldsDraft {
    public boolean earlyIntentEnabled;
    public boolean graceEnabled;
    public boolean redactEnabled;
}
