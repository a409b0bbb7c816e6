package unnamed;

/** Which password step a commitment change goes through: the master password, the partner's code, or setting a new password. */
public enum PasswordMode {
    Password,
    Partner,
    SetPassword
}
