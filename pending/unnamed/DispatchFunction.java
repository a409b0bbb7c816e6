/*
 * Stores up to three object arguments plus a short and a byte, and when d is invoked replays one
 * composable call chosen by tag. The three constructors differ in how they set tag: the general
 * one takes any tag, while the other two fix tag 3 and tag 1. d casts the stored objects to the
 * types the selected target expects and passes composerValue on as the composer. Every branch
 * returns the Unit held in mk3.a.
 */
package unnamed;

import kotlin.Unit;

/**
 * Re-invokes one of several composables with the captured arguments; {@code tag} selects the call.
 */
public final class DispatchFunction implements gu0 {

    public final byte tag;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final short shortArg;
    public final byte byteArg;

    /**
     * The caller picks the tag, and any value other than 0 to 3 falls to the snackbar branch. Both
     * int values are narrowed by a cast that keeps only their low bits, so shortValue 70000 is
     * stored as 4464 and byteValue 200 as -56.
     */
    public DispatchFunction(byte tag, int shortValue, int byteValue, Object first, Object second, Object third) {
        this.tag = tag;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.shortArg = (short) shortValue;
        this.byteArg = (byte) byteValue;
    }

    /**
     * Fixes tag 3. The long value is narrowed to a short, so only its low 16 bits survive, and the
     * third argument must be a cu0 because case 3 casts it back to one.
     */
    public DispatchFunction(Object first, Scope nestedLambda, long value, cu0 third, int byteValue) {
        this.tag = 3;
        this.firstArg = first;
        this.secondArg = nestedLambda;
        this.shortArg = (short) value;
        this.thirdArg = third;
        this.byteArg = (byte) byteValue;
    }

    /**
     * Fixes tag 1 and puts element in firstArg and nestedLambda in secondArg, which is the slot
     * order that case 1 casts them back from.
     */
    public DispatchFunction(Style nestedLambda, ModifierElement element, String text, int shortValue, int byteValue) {
        this.tag = 1;
        this.secondArg = nestedLambda;
        this.firstArg = element;
        this.thirdArg = text;
        this.shortArg = (short) shortValue;
        this.byteArg = (byte) byteValue;
    }

    @Override
    public final Object d(Object composerValue, Object changed) {
        final byte tag = this.tag;
        final Object first = this.firstArg;
        final Unit unit = mk3.a;
        final short shortArg = this.shortArg;
        final Object third = this.thirdArg;
        final Object second = this.secondArg;
        switch (tag) {
            case 3: {
                final Scope scope = (Scope) second;
                final zu0 composer = (zu0) composerValue;
                // Only case 3 derives the flags from byteArg with bit 0 set and passes shortArg as
                // a plain argument. The other cases derive the flags from shortArg and pass
                // byteArg last.
                final int changedFlags = i62.G(this.byteArg | 0x1);
                i62.a(this.firstArg, scope, shortArg, (cu0) third, composer, changedFlags);
                return unit;
            }
            case 2: {
                final ChipViewState chipViewState = (ChipViewState) first;
                final String firstText = (String) second;
                final String secondText = (String) third;
                final zu0 composer2 = (zu0) composerValue;
                UiScreensKt.chip(chipViewState, firstText, secondText, composer2, i62.G(shortArg | 0x1), this.byteArg);
                return unit;
            }
            case 1: {
                final Style serviceBlock = (Style) second;
                final ModifierElement persistNames = (ModifierElement) first;
                final String maxRetries = (String) third;
                final zu0 composer3 = (zu0) composerValue;
                AboutScreenKt.row(serviceBlock, persistNames, maxRetries, composer3, i62.G(shortArg | 0x1), this.byteArg);
                return unit;
            }
            case 0: {
                final ModifierElement element = (ModifierElement) first;
                final ContentModel model = (ContentModel) second;
                final ContentOptions options = (ContentOptions) third;
                final zu0 contentComposer = (zu0) composerValue;
                ContentKt.content(element, model, options, contentComposer, i62.G(shortArg | 0x1), this.byteArg);
                return unit;
            }
            // Any tag outside 0 to 3 lands here, including values a caller passed to the general
            // constructor.
            default: {
                final SnackbarSpec value = (SnackbarSpec) first;
                final ObjectFactory creatorForType = (ObjectFactory) second;
                final String started = (String) third;
                final zu0 composer4 = (zu0) composerValue;
                AppUtils2.snackbar(value, creatorForType, started, composer4, i62.G(shortArg | 0x1), this.byteArg);
                return unit;
            }
        }
    }
}
