package unnamed

/** The setup wizard's cool-off picker takes its recommended values through this (the wizard's controller, SetupWizard). */
interface WizardViewModel {
    fun useRecommendedCoolOff()
}
