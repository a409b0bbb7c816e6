package unnamed

/** The setup wizard's cool-off picker sets the draft's values through this (the wizard's controller, SetupWizard). */
interface WizardViewModel {
    fun setCoolOff(count: Int, windowMinutes: Int, blockMinutes: Int)

    fun useRecommendedCoolOff()
}
