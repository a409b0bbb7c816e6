package unnamed

/** A request to sign in to the account with an email address. */
class SignInRequest(val email: EmailAddress)
