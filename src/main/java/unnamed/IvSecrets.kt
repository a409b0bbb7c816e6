package unnamed

/** AppStateViewModel names the setup's password pair (SetupSecrets) IvSecrets. */
typealias IvSecrets = SetupSecrets
