package unnamed;

/** The plan the sign-in card offers when the account's plan is full; compared by identity. */
public final class PlanChoice {
}
