package unnamed

/**
 * The result of saving a schedule from its form: the status, the field errors when invalid, the
 * schedule check when refused, and a message when it could not be saved.
 */
class MissingPreviewPlaceholder(
    val status: ScheduleSaveStatus,
    val errors: Any? = null,
    val check: SaveError? = null,
    val message: String? = null,
) {
    /** The save steps pass the compiled call's default-argument mask last; every default is null. */
    constructor(status: ScheduleSaveStatus, errors: Any?, check: SaveError?, message: String?, mask: Int) :
        this(status, errors, check, message)
}
