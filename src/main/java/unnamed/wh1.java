package unnamed;

/** The reasons a Ulysses seal holds, as the reasons list receives them. */
public interface wh1 {
}
