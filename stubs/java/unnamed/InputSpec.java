package unnamed;

// Stand-in for the Compose type a converter lambda takes as its input (a marker here).
public interface InputSpec {
}
