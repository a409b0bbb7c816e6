/*
 * Text table for youth-protection messages in which each constant pairs a lookup key with fallback
 * English text. Some texts hold {device}, {profile} or {name} placeholders. The first seven
 * constants are FailureMessage instances and the other eleven are ListFormatter instances.
 */
package unnamed;

public abstract class YouthStrings {
    public static final FailureMessage nameDesc = new FailureMessage("YouthNameDesc", "Only for you. It shows in this app.");
    /**
     * The {device} placeholder stays in the text; nothing here substitutes it.
     */
    public static final FailureMessage offered = new FailureMessage("YouthOffered", "The device that used this place before had Youth Shields on. If a child uses this {device}, make a profile for their account. If not, turn Youth off for this place.");
    public static final FailureMessage offeredOff = new FailureMessage("YouthOfferedOff", "Not for this {device}");
    public static final FailureMessage offerOffLabel = new FailureMessage("YouthOfferOffLabel", "Turn off Youth for this place");
    public static final FailureMessage offerOffConsequence = new FailureMessage("YouthOfferOffConsequence", "The place stops saying Youth is on, and the parent is told. No account on this {device} has Youth Shields now, and none is changed.");
    public static final FailureMessage offerOffTitle = new FailureMessage("YouthOfferOffTitle", "Turn off Youth for this place?");
    public static final FailureMessage attentionOffered = new FailureMessage("DashAttentionYouthOffered", "The device that used this place before had Youth Shields on. Set them up on this {device}, or turn them off.");

    static {
        // Static initializers run in text order, so all seven FailureMessage constants exist when
        // gathered here; the ListFormatter constants below come later.
        ArrayUtil.asImmutableList(new FailureMessage[]{nameDesc, offered, offeredOff, offerOffLabel, offerOffConsequence, offerOffTitle, attentionOffered});
    }

    public static final ListFormatter turnOffOffer = new ListFormatter("YouthTurnOffOffer", "Not now");
    public static final ListFormatter lostOffDetail = new ListFormatter("YouthLostOffDetail", "The profile was turned off while this phone was offline.");
    public static final ListFormatter lostOffNote = new ListFormatter("YouthLostOffNote", "A parent is told.");
    public static final ListFormatter offFallback = new ListFormatter("YouthOffFallback", "A youth profile was turned off.");
    public static final ListFormatter offExtra = new ListFormatter("YouthOffExtra", "It stays off until a parent turns it back on.");
    /**
     * armedHead takes {profile}, while armedDetail and armedNote take {name}; the fallback and
     * extra texts have none.
     */
    public static final ListFormatter armedHead = new ListFormatter("YouthArmedHead", "{profile} is armed");
    public static final ListFormatter armedDetail = new ListFormatter("YouthArmedDetail", "Stopping or removing the app on {name}'s phone now needs an unlock.");
    public static final ListFormatter armedNote = new ListFormatter("YouthArmedNote", "{name}'s parent is told if protection stops.");
    public static final ListFormatter armedFallback = new ListFormatter("YouthArmedFallback", "A youth profile is armed.");
    public static final ListFormatter armedExtra = new ListFormatter("YouthArmedExtra", "Stopping or removing the app needs an unlock.");

    /**
     * Declared after the armed entries, so it is initialized last.
     */
    public static final ListFormatter lostOffHead = new ListFormatter("YouthLostOffHead", "Youth Shields turned off");
}
