package unnamed

/** The wizard's cool-off picker state: the values it shows, as the draft held them when drawn. */
class CoolOffController(private val settings: CoolOffSettings) {
    fun current(): CoolOffSettings = settings
}
