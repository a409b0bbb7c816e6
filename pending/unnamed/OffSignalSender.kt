/*
 * Applies a change that turns the Youth audience off, with mode choosing the texts: 0 gives the
 * lost texts under pid yo-lost-off, and any other value gives the offer texts under yo-offer-off.
 * Both use the default language and return applyChange's result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class OffSignalSender(private val sender: ExposureViewModel, private val mode: Byte) : suspend (CoroutineScope) -> ApplyResult {
    override suspend fun invoke(scope: CoroutineScope): ApplyResult {
        val language = Language.Default
        val category = AudienceMode.Youth
        when (mode) {
            0.toByte() -> {
                val head = YouthStrings.lostOffHead
                // The header text fills a slot in both the change and its notification, and the
                // card sets Youth to false.
                val lost = YouthChange(
                    AudienceCard(category, false),
                    true,
                    YouthStrings.lostOffDetail.get(language),
                    head.get(language),
                    Notification2(
                        YouthStrings.lostOffNote.get(language),
                        head.get(language),
                        YouthStrings.offFallback.get(language),
                        null,
                        YouthStrings.offExtra.get(language),
                        true
                    ),
                    "yo-lost-off"
                )
                return sender.applyChange(lost)
            }

            else -> {
                // Detail, header and note come from OfferStrings here, while fallback and extra
                // still come from YouthStrings.
                val head = OfferStrings.offerOffHead
                val offer = YouthChange(
                    AudienceCard(category, false),
                    true,
                    OfferStrings.offerOffDetail.get(language),
                    head.get(language),
                    Notification2(
                        OfferStrings.offerOffNote.get(language),
                        head.get(language),
                        YouthStrings.offFallback.get(language),
                        null,
                        YouthStrings.offExtra.get(language),
                        true
                    ),
                    "yo-offer-off"
                )
                return sender.applyChange(offer)
            }
        }
    }
}
