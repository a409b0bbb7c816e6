package unnamed

import java.time.Instant

/** Whether a listed shield is active, and until when it is held so (null: no end known). */
class ShieldActivity(val active: Boolean, val until: Instant?)
