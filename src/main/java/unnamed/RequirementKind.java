package unnamed;

// What a suggested change needs before it can be made: nothing, the password, or the partner.
public enum RequirementKind {
    None,
    Password,
    Partner
}
