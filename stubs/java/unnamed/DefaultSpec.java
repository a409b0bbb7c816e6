package unnamed;

// Stand-in for the shared default spec instances of DefaultSpecs as the slider and switch hold them.
public interface DefaultSpec {
}
