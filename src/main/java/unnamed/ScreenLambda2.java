/*
 * Captures the sixteen arguments of a call to sq.s so that the call can be made later as a
 * two-argument callback. When d runs, it casts its first argument to zu0 and forwards the stored
 * values to sq.s in constructor order, together with that value. In the forwarded call, the stored
 * label and interaction ints are replaced by values computed with ComposeSetter.spreadBits.
 */
package unnamed;

public final class ScreenLambda2 implements gu0 {
    public final gu0 deferredState;
    public final TextTransform changed;
    public final ScreenLambda3 changedFlags;
    public final ScreenLambda3 placeholder;
    public final ScreenLambda3 prefix;
    public final ScreenLambda3 suffix;
    public final ScreenLambda3 supporting;
    public final ScreenLambda3 trailingIcon;
    public final cu0 leadingIcon;
    public final ScreenLambda3 trailingIcon2;
    public final ScreenLambda3 container;
    public final boolean enabled;
    public final FieldDecoration transformation;
    public final int interaction;
    public final int label;
    public final PaddingValues2 minValue;

    public ScreenLambda2(gu0 deferredState, ScreenLambda3 placeholder, ScreenLambda3 prefix, ScreenLambda3 suffix, ScreenLambda3 trailingIcon, ScreenLambda3 trailingIcon2, ScreenLambda3 supporting, boolean enabled, TextTransform changed, FieldDecoration transformation, cu0 leadingIcon, ScreenLambda3 container, ScreenLambda3 changedFlags, PaddingValues2 minValue, int label, int interaction) {
        this.deferredState = deferredState;
        this.placeholder = placeholder;
        this.prefix = prefix;
        this.suffix = suffix;
        this.trailingIcon = trailingIcon;
        this.trailingIcon2 = trailingIcon2;
        this.supporting = supporting;
        this.enabled = enabled;
        this.changed = changed;
        this.transformation = transformation;
        this.leadingIcon = leadingIcon;
        this.container = container;
        this.changedFlags = changedFlags;
        this.minValue = minValue;
        this.label = label;
        this.interaction = interaction;
    }

    public final Object d(Object obj, Object obj2) {
        zu0 composer = (zu0) obj;
        ((Integer) obj2).getClass();
        // label is ORed with 1 first, so its lowest bit is always set before spreading: label 0
        // becomes 1, and label 6 becomes 7.
        int changedBits = ComposeSetter.spreadBits(this.label | 1);
        // This local int shadows the ScreenLambda3 field of the same name; the call below passes
        // this.changedFlags as the thirteenth argument and this local as the last.
        int changedFlags = ComposeSetter.spreadBits(this.interaction);
        sq.s(this.deferredState, this.placeholder, this.prefix, this.suffix, this.trailingIcon, this.trailingIcon2, this.supporting, this.enabled, this.changed, this.transformation, this.leadingIcon, this.container, this.changedFlags, this.minValue, composer, changedBits, changedFlags);
        return mk3.a;
    }
}
