package unnamed

// The apply screen's item that sets the password first chosen for a tier above 0.
class PasswordItem(val password: String)
