package unnamed

/**
 * What the setup's Permissions step waits for: the guardian's accessibility agent on, as the phone's
 * readings (DeviceAdminStatusReader.readStatus) show it each time the page asks.
 */
class SetupPermissions {
    @JvmField var reader: DeviceAdminStatusReader? = null

    fun granted(): Boolean = reader?.readStatus()?.isEnabled == true
}
