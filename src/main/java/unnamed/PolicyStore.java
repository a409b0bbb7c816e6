package unnamed;

/** Where the device-policy helper keeps what it applied. */
public interface PolicyStore {
}
