package unnamed;

/** The fields of the setup wizard's partner and password forms that are checked and scrolled to. */
public enum ValidationField {
    PartnerName,
    PartnerEmail,
    Password,
    PasswordAgain
}
