package unnamed;

/** The composable lambda's function type of arity 10; nothing in the tree calls it at this arity. */
public interface Lambda10 {
}
