package unnamed

import java.time.Instant
import kotlinx.coroutines.flow.StateFlow

/** The report page's controller: the report's state and what the page may do with it. */
interface ReportController {
    val stateFlow: StateFlow<ReportState>
    val deliveryLog: DeliveryLog

    fun current(): ReportState

    fun hasAttachment(): Boolean

    fun isVisible(): Boolean

    fun canEdit(): Boolean

    fun isLocked(): Boolean

    fun isTimed(): Boolean

    fun isPreviewEnabled(): Boolean

    /** Whole seconds from now until instant; negative once it has passed. */
    fun secondsUntil(instant: Instant): Int

    fun platform(): Platform

    fun queuedCount(): Int?

    fun failedCount(): Int?

    fun note(): String?

    fun footer(): String

    /** The platform a report is sent from, by its shown name. */
    interface Platform {
        fun displayName(): String
    }

    companion object {
        /** The origin row: the device, then its owner and the place where known. */
        @JvmStatic
        fun describeOrigin(origin: ReportOrigin): String =
            listOfNotNull(origin.deviceName.value, origin.ownerName?.value, origin.location)
                .filter { it.isNotEmpty() }
                .joinToString(", ")
    }
}
