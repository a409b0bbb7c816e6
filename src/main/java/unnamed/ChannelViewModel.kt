package unnamed

/** The updates section's actions as its channel picker calls them; PreferencesActionHandler implements it. */
interface ChannelViewModel {
    fun setChannel(channel: Channel)
}
