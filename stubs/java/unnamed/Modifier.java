package unnamed;

// Stand-in for Compose UI's Modifier under one of the names the code gives it.
public interface Modifier extends UiModifier {
}
