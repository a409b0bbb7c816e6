package unnamed;

// Stand-in for Compose UI's Shape under the name the Ulysses card's buttons take it by (ui2 is one).
public interface Shape2 {
}
