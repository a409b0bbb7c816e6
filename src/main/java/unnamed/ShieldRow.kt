package unnamed

import java.time.Instant

/** One shield on the protection screen: whether it is active and until when, its note, its gate, and whether this device supports it. */
data class ShieldRow(
    val name: String,
    val description: String,
    val active: Boolean,
    val until: Instant?,
    val note: String,
    val gate: ActionGate?,
    val shield: Any,
    val supported: Boolean,
    val unsupportedText: String,
)
