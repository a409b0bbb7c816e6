package unnamed;

/** A message of the panel protocol, request or reply, as MessageEncoder writes it. */
public interface Message {
}
