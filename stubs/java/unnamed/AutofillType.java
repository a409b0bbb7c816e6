package unnamed;

// Stand-in for Compose UI's ContentDataType: what kind of value a field gives autofill.
public enum AutofillType {
    None,
    Text,
    Toggle
}
