package unnamed;

/** Extra content of a listed section (ComposeSection case 25), drawn by b51.x. */
public interface zk1 {
}
