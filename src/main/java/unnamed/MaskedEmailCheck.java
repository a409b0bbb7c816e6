package unnamed;

import kotlin.jvm.functions.Function1;

/** A masked e-mail address as the panel sends it ("a***b@host", or "***"): any text that is not blank. */
public final class MaskedEmailCheck implements Function1<Object, Boolean> {
    public static final MaskedEmailCheck INSTANCE = new MaskedEmailCheck();

    private MaskedEmailCheck() {
    }

    @Override
    public Boolean invoke(Object value) {
        return value instanceof String && !((String) value).trim().isEmpty();
    }
}
