// Stand-in for Kotlin's NotImplementedError as Room's base database throws it for a member that
// the generated class does not override.
package unnamed;

public final class MissingImplementationError extends Error {
}
