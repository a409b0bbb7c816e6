package unnamed;

/** Stands in for a Compose UI binding type (pointer icons, bound sources); it has no members the code calls. */
public interface Binding {
}
