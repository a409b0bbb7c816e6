package unnamed

/**
 * What the setup's Permissions step waits for: the guardian's accessibility agent on, as the last
 * phone readings (DeviceAdminStatusReader.readStatus) that the permissions page took show it.
 */
class SetupPermissions {
    @JvmField var readings: PhoneReadings? = null

    fun granted(): Boolean = readings?.isEnabled == true
}
