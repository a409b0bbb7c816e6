package unnamed

import kotlinx.coroutines.CoroutineScope

/** The youth profiles page's model: removes a profile by id. */
class ProfileViewModel(val source: zy2, val scope: CoroutineScope) {
    fun removeProfile(id: String) {
        scope.sendChange(source, DeleteYouthAction(id), "profiles")
    }
}
