package unnamed

import kotlinx.coroutines.CoroutineScope

/** The setup wizard's model: saves the cool-off values (count, window and block in minutes). */
class WizardViewModel(val source: zy2, val scope: CoroutineScope) {
    fun setCoolOff(count: Int, windowMinutes: Int, blockMinutes: Int) {
        scope.sendChange(source, SetCoolOffAction(true, count, windowMinutes * 60_000L, blockMinutes * 60_000L), "wizard")
    }

    fun useRecommendedCoolOff() {
        setCoolOff(3, 3, 10)
    }
}
