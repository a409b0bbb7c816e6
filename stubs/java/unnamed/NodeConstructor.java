package unnamed;

// Stand-in for Compose UI's node constructor type under the name NodeConstructor.
public interface NodeConstructor extends u80 {
}
