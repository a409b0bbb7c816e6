package unnamed

import java.util.Base64

/** A preview that carries no image only answers whether revealing is allowed. */
val ReportPreview.statusOnly: Boolean get() = jpegBase64.value.isEmpty()

/** Revealing the preview is allowed. */
val ReportPreview.allowed: Boolean get() = canReveal

/** Why revealing is refused, when it is. */
val ReportPreview.denial: RevealBlocked? get() = revealBlocked

/** The preview's image bytes, or null when the preview holds none or they do not decode. */
fun toRevealed(info: ReportPreview): ByteArray? {
    if (info.statusOnly) return null
    return try {
        Base64.getDecoder().decode(info.jpegBase64.value)
    } catch (e: IllegalArgumentException) {
        null
    }
}

/** Overwrites a revealed image or a typed secret so that it does not linger in memory. */
fun wipe(value: Any?) {
    when (value) {
        is ByteArray -> value.fill(0)
        is CharArray -> value.fill('\u0000')
    }
}
