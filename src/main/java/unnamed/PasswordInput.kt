package unnamed

// The password typed on the apply screen.
class PasswordInput(val password: String)
