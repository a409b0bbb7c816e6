package unnamed

/** The youth page's controller as a profile's remove button names it (YouthActionHandler implements it). */
interface ProfileViewModel {
    fun removeProfile(id: String)
}
