package unnamed

/** The device-hardening part of the protection screen. */
data class HardeningSection(
    val levelWarning: String = "",
    val selectedLevel: LevelOption? = null,
    val levels: List<LevelOption> = emptyList(),
    val deviceAdmin: AdminRow? = null,
    val canRaise: Boolean = false,
    val canChoose: Boolean = false,
    val unavailableTitle: String = "",
    val unavailableBody: String = "",
    val active: Boolean = false,
    val ready: Boolean = false,
    val statusText: String = "",
    val steps: List<String> = emptyList(),
    val pendingNote: String = "",
    val turnOffGate: ActionGate? = null,
    val setupHint: String = "",
)
