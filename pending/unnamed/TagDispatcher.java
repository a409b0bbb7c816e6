/*
 * Composer body that calls Registry.bind with the string looked up from the spec's map by ref,
 * plus the captured TagAction. Kind 1 passes 5 as the third argument and 0 as the last. Kind 0 and
 * any other kind pass 0 and 4, so those two branches behave the same. Every branch runs only when
 * the composer's O check passes on the change flags, otherwise skips with R, and returns mk3.a.
 */
package unnamed;

public final class TagDispatcher implements SuspendBiFunction {
    public final byte kind;
    public final ShellUi spec;
    public final TitleKey ref;
    public final TagAction lambda;

    public TagDispatcher(ShellUi spec, TitleKey ref, TagAction lambda, byte kind) {
        this.kind = kind;
        this.spec = spec;
        this.ref = ref;
        this.lambda = lambda;
    }

    @Override
    public final Object invoke2(Object composer, Object intValue) {
        switch (this.kind) {
            case 0: {
                zu0 composer2 = (zu0) composer;
                int intValue6 = (Integer) intValue;
                if (composer2.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // A looked-up value that is not a String fails this cast with
                    // ClassCastException.
                    Registry.bind((String) MapFactory.lookup(this.ref, this.spec.a), this.lambda, 0, composer2, 0, 4);
                } else {
                    composer2.R();
                }
                return mk3.a;
            }
            case 1: {
                zu0 composer3 = (zu0) composer;
                int intValue7 = (Integer) intValue;
                if (composer3.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    Registry.bind((String) MapFactory.lookup(this.ref, this.spec.a), this.lambda, 5, composer3, 0, 0);
                } else {
                    composer3.R();
                }
                return mk3.a;
            }
            default: {
                zu0 composer4 = (zu0) composer;
                int intValue8 = (Integer) intValue;
                if (composer4.O(intValue8 & 1, (intValue8 & 3) != 2)) {
                    Registry.bind((String) MapFactory.lookup(this.ref, this.spec.a), this.lambda, 0, composer4, 0, 4);
                } else {
                    composer4.R();
                }
                return mk3.a;
            }
        }
    }
}
