package unnamed;

// Stand-in for Compose UI's TextStyle under the name TextAppearance (td3 is the implementation).
public interface TextAppearance {
}
