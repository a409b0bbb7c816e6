package unnamed;

// Stand-in for Compose UI's TypefaceResult: a resolved typeface, read as a state's value.
public interface hj3 {
    Object getValue();
}
