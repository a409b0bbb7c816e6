package unnamed

/** The gates before protected actions: open while free or in an unlock session, else the action needs what is named. */
object Gates {
    @JvmStatic
    fun gateFor(access: AccessLevel, label: String, need: String): ActionGate? =
        if (access == AccessLevel.Free || access == AccessLevel.Session) null else ActionGate(label, need)
}
