package unnamed;

/** A group of items that an account record can switch on or off as a whole (its enabledGroups). */
public interface AccessGroup {
}
