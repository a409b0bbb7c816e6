package unnamed

/** The shields model of the controller's state, under the name the controller reads it by. */
val ShieldsControllerState.model: ShieldsModel get() = state

/** ShieldsControllerState.copy with named arguments, as the shields controller changes one field at a time. */
fun ShieldsControllerState.copy(
    model: ShieldsModel = state,
    refusalTip: RefusalTip? = this.refusalTip,
    proposal: SensitivityProposal? = this.proposal,
    redrawSerial: Int = this.redrawSerial,
    choice: DistractionChoiceState = this.choice,
): ShieldsControllerState = ShieldsControllerState(model, refusalTip, proposal, redrawSerial, choice)
