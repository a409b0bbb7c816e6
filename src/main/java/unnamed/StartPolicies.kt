package unnamed

import kotlinx.coroutines.flow.SharingStarted

/** kotlinx's sharing starts under the names the sharing step compares against. */
object StartPolicies {
    @JvmField
    val EAGER: SharingStarted = SharingStarted.Eagerly

    @JvmField
    val LAZY: SharingStarted = SharingStarted.Lazily
}
