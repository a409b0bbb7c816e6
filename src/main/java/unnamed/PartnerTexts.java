/*
 * Declares partner texts as ListFormatter constants, each pairing a key made of the class and
 * field name with its English default. The last two carry the {name}, {old} and {new}
 * placeholders.
 */
package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class PartnerTexts {
    /**
     * The first three texts tell the user that the partner's code takes the place of the unlock
     * delay; the fourth describes the partner tier.
     */
    public static final ListFormatter delayNotUsed = new ListFormatter("PartnerTexts.delayNotUsed", "No delay");
    public static final ListFormatter delayNotUsedNote = new ListFormatter("PartnerTexts.delayNotUsedNote", "With a partner, unlocking uses their code instead of a delay.");
    public static final ListFormatter delayWithPartner = new ListFormatter("PartnerTexts.delayWithPartner", "Your partner's code unlocks.");
    public static final ListFormatter tierTwoDescription = new ListFormatter("PartnerTexts.tierTwoDescription", "A person you trust holds the key.");

    public static final ListFormatter nameTemplate = new ListFormatter("PartnerTexts.nameTemplate", "Your partner is {name}.");
    public static final ListFormatter changeTemplate = new ListFormatter("PartnerTexts.changeTemplate", "Your partner changes from {old} to {new} when {new} confirms.");
}
