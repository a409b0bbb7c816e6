package unnamed;

/**
 * The plan the sign-in card offers when the account's plan is full; compared by identity. b is the
 * choice made, which ComposeSection case 15 marks among the blocks (ChoiceBlock.d).
 */
public final class PlanChoice {
    public final Object b;

    public PlanChoice(Object b) {
        this.b = b;
    }
}
