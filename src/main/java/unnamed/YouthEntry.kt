package unnamed

/**
 * One youth profile as a wording check reads it: whether it has wording to check, its allowed and
 * forbidden wording as a pair, and that wording as the check compares against.
 */
class YouthEntry(val profile: YouthProfile) {
    val isCheckable: Boolean get() = profile.allowed.isNotEmpty() || profile.forbidden.isNotEmpty()

    val wording: Pair<String, String> get() = Pair(profile.allowed, profile.forbidden)

    val details: YouthWording get() = YouthWording(profile.allowed, profile.forbidden)
}
