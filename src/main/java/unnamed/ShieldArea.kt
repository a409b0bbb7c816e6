package unnamed

/** The shields screen names the shield a change concerns (ShieldKind) ShieldArea. */
typealias ShieldArea = ShieldKind
