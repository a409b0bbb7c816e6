package unnamed

/** An email address as the account's sign-in sends it. */
class EmailAddress(val value: String)
