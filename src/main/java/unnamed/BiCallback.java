package unnamed;

/** Kotlin's Function2 under the name some composable lambdas and suspend predicates implement. */
public interface BiCallback extends Lambda2 {
}
