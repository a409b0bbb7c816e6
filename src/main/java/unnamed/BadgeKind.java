package unnamed;

/** The Shields settings that can carry a lock badge, in the order ShieldsModel.buildNotice reads them. */
public enum BadgeKind {
    EarlyIntent,
    EarlyIntentLine,
    EarlyIntentGrace,
    Distraction,
    Categories,
    DistractionLine,
    Pornography,
    About,
    CoolOff,
    CoolOffLoosen,
    SafeReveal,
    Platforms,
    ExcludedApps
}
