package unnamed;

/** The fields of the setup wizard's partner form that are checked and scrolled to. */
public enum ValidationField {
    PartnerName,
    PartnerEmail
}
