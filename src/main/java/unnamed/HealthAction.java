package unnamed;

/** The action a health card offers (HealthUiModel.action); the model only keeps it. */
public interface HealthAction {
}
