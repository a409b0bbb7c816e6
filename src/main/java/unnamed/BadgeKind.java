package unnamed;

/** The Shields settings that can carry a lock badge, in the order ShieldsModel.buildNotice reads them. */
public enum BadgeKind {
    EarlyIntentOff,
    EarlyIntentLoosen,
    EarlyIntentGrace,
    Distraction,
    Categories,
    DistractionLoosen,
    Pornography,
    About,
    CoolOff,
    CoolOffLoosen,
    SafeRevealOff,
    Platforms,
    ExcludedApps
}
