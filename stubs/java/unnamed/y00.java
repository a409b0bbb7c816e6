package unnamed;

// Stand-in for the Compose runtime's Recomposer as its callers here use it: an owner that
// composition references are matched against by identity.
public class y00 {
}
