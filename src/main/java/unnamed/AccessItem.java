package unnamed;

/** One item that an account record can switch on or off (its enabledItems). */
public interface AccessItem {
}
