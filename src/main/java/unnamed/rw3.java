package unnamed;

import kotlin.Unit;

/**
 * A youth card's slots (kinds 1 and 5): GuardrailLockLambda's bodies, the card's tag
 * ("yo-tag-<key>") and its armed badge.
 */
public final class rw3 implements gu0, hu0 {
    private final Object card;
    private final String key;
    private final byte kind;

    public rw3(Object card, String key, byte kind) {
        this.card = card;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return new GuardrailLockLambda((YouthCard) card, key, kind).invoke2(composer, changed);
    }

    // The same body where the slot runs it with a scope (scope, composer, changed).
    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return d(composer, changed);
    }
}
