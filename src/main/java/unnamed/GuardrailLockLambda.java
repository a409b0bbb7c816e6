/*
 * Two-argument composable body whose kind byte picks one badge of a YouthCard to render. Kinds 0,
 * 2, 3 and 4 wrap the guardrail, reveal, second-look and grace badges with a lock test tag. Kind 1
 * shows the card's tag text as a status badge, and any other value shows the armed badge. The name
 * field is used as the id in every tag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GuardrailLockLambda implements SuspendBiFunction {

    public final byte kind;
    public final YouthCard card;
    public final String name;

    @Override
    public final Object invoke2(Object p1, Object p2) {
        int changedBits;
        Composer composer;
        byte currentKind = this.kind;
        Unit unit = Unit.INSTANCE;
        String cardId = this.name;
        YouthCard target = this.card;
        AlertLevel sealedLevel;
        String tagText;
        switch (currentKind) {
            case 0:
                // The casts throw ClassCastException if p1 is not a Composer or p2 is not an
                // Integer, and a null p2 throws NullPointerException on unboxing.
                composer = (Composer) p1;
                changedBits = ((Integer) p2).intValue();
                // With changed bits 2, (2 & 3) != 2 is false; with 3 it is true. Bit 0 is passed
                // as the first argument.
                if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                    // The tag is "yo-guardrail-" + name + "-lock", so name "c1" gives
                    // "yo-guardrail-c1-lock".
                    TestTags.tagged(target.guardrailBadge, BuilderUtil.concatThree("yo-guardrail-", cardId, "-lock"), composer, 0);
                } else {
                    // Skipping leaves the previously composed content in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                composer = (Composer) p1;
                changedBits = ((Integer) p2).intValue();
                if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                    tagText = target.tagText;

                    // Armed cards get Emerald, and all others get Muted.
                    sealedLevel = target.isArmed ? AlertLevel.Emerald : AlertLevel.Muted;
                    // The test tag here is "yo-tag-" + name, without the lock suffix.
                    PermissionHelper.statusBadge(0, 2, composer, null, sealedLevel, tagText, "yo-tag-".concat(cardId));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                composer = (Composer) p1;
                changedBits = ((Integer) p2).intValue();
                if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                    TestTags.tagged(target.safeRevealBadge, BuilderUtil.concatThree("yo-reveal-", cardId, "-lock"), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                composer = (Composer) p1;
                changedBits = ((Integer) p2).intValue();
                if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                    TestTags.tagged(target.secondLookBadge, BuilderUtil.concatThree("yo-second-", cardId, "-lock"), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 4:
                composer = (Composer) p1;
                changedBits = ((Integer) p2).intValue();
                if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                    TestTags.tagged(target.graceBadge, BuilderUtil.concatThree("yo-grace-", cardId, "-lock"), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Also reached by kind 5 or any other unmatched byte, negatives included.
            default:
                composer = (Composer) p1;
                changedBits = ((Integer) p2).intValue();
                if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                    TestTags.tagged(target.armedBadge, BuilderUtil.concatThree("yo-armed-", cardId, "-lock"), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }

    public GuardrailLockLambda(YouthCard card, String name, byte kind) {
        this.kind = kind;
        this.card = card;
        this.name = name;
    }
}
