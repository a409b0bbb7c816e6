package unnamed;

/** A step of the partner flow, shown as a card on the people page. */
public interface WizardStep {
}
