package unnamed

/** The switch_recovery_to_account request under the name the recovery page sends it by. */
typealias InviteRequest = SwitchRecoveryToAccountMessage
