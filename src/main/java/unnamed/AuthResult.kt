package unnamed

// The outcome of a device or PIN authentication.
class AuthResult(val status: AuthStatus) {
    fun isSuccess(): Boolean = status == AuthStatus.Success
}
