package unnamed

/**
 * The device's lockdown as the protection screen's hardening part reads it from the account
 * session: the runtime's status says whether system lockdown is on (level 2, else the admin level
 * 1) and whether the app is the device admin.
 */
fun SettingsSource.current(): LockdownReading {
    val status = currentAccount()
    val lockdown = status?.systemLockdown ?: false
    return LockdownReading(if (lockdown) 2 else 1, status?.callerIsAdmin ?: false, lockdown)
}
