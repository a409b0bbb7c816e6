package unnamed

/** The setup-form fields that can carry an error. */
enum class Field { LockedHours, Password, PasswordAgain, PartnerName, PartnerEmail }
