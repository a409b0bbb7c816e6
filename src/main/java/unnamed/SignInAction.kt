package unnamed

/** A sign-in option entry's action (SettingsItems): kind 0 shows the e-mail field, kind 1 the pairing code field. */
class SignInAction(private val flow: AdminFlow, private val kind: Byte) : ObjectFactory {
    override fun create(): Any {
        val draft = flow.viewModel.currentUi()
        flow.viewModel.setUi(draft.copy(entry = if (kind.toInt() == 0) EntryField.Email else EntryField.Pairing))
        return Unit
    }
}
