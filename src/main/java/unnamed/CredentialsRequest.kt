package unnamed

/** Signs in with a user name and password. */
data class CredentialsRequest(val user: TextInput, val password: TextInput)
