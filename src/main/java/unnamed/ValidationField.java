package unnamed;

/** The fields of the setup wizard's locked hours, password and partner forms that are checked and scrolled to. */
public enum ValidationField {
    LockedHours,
    PartnerName,
    PartnerEmail,
    Password,
    PasswordAgain
}
