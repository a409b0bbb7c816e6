package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class AccountMessages {
    public static final ListFormatter checking = YouthStrings2.checking;
    public static final ListFormatter earlyIntentGraceHelp = ShieldsStrings.earlyIntentGraceHelp;
    public static final ListFormatter gracePeriod = ShieldsStrings.gracePeriod;
    public static final ListFormatter distractionShield = ShieldsStrings.nameDistraction;
}
