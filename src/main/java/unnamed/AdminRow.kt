package unnamed

/** The device-admin row of the hardening section. */
data class AdminRow(val id: Int, val title: String, val hint: String, val enabled: Boolean)
