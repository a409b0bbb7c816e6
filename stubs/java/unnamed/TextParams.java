package unnamed;

// Stand-in for Compose UI's TextStyle under the name the text measurer takes it by (td3 is the
// implementation).
public interface TextParams {
}
