package unnamed;

/** The panel's "create_pairing_code" request, which carries nothing but its type. */
public final class CreatePairingCodeMessage implements LoadOutcome {
    public static final CreatePairingCodeMessage INSTANCE = new CreatePairingCodeMessage();

    private CreatePairingCodeMessage() {
    }
}
