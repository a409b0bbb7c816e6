package unnamed;

/** The setup sync's clock (one of a lambda class's kinds, 5): the instant each sync stamps its records with. */
public final class AccountRecordFactory implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public AccountRecordFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return java.time.Instant.now();
    }
}
